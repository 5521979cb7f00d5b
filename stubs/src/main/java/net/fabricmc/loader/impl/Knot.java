// Stand-in for Fabric Loader: applies the mixins (Java agent), then calls the entry points.
package net.fabricmc.loader.impl;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class Knot extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
  static final Map<String, Object> PROPERTIES = new HashMap<>();
  static IMixinTransformerFactory factory;
  static IMixinTransformer transformer;
  static JsonObject mod;
  static boolean launched;
  /**
   * Unlike Fabric Loader, which launches the game itself, this stub is a Java agent: premain reads
   * fabric.mod.json, adds its mixin configs and installs itself as a class transformer before the
   * tests load. main fails if premain has not run.
   */
  public static void premain(String args, Instrumentation inst) throws Exception {
    MixinBootstrap.init();
    mod = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
    for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
    Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
    gotoPhase.setAccessible(true);
    gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
    transformer = (IMixinTransformer) factory.createTransformer();
    inst.addTransformer(new Knot());
  }
  public static synchronized void main(String[] args) {
    if (launched) return;
    launched = true;
    // Runs every main entry point and then every client one in a single process, ignoring args;
    // Fabric Loader runs only the entry points of the side it launches.
    for (String side : new String[] {"main", "client"}) for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
      try {
        Object initializer = Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
        if (initializer instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) initializer).onInitializeClient();
      } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
  }
  public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
    // Only net/minecraft classes go through Mixin here, and a failed transform prints the error
    // and leaves the class unchanged.
    if (name == null || !name.startsWith("net/minecraft/")) return null;
    name = name.replace('/', '.');
    try { return transformer.transformClassBytes(name, name, bytes); } catch (Throwable t) { t.printStackTrace(); return null; }
  }
  public void offer(IMixinInternal internal) { if (internal instanceof IMixinTransformerFactory f) factory = f; else super.offer(internal); }
  protected ILogger createLogger(String name) {
    return new LoggerAdapterConsole(name) { public void log(Level level, String message, Object... params) { if (level.compareTo(Level.WARN) <= 0) super.log(level, message, params); } };
  }
  public String getName() { return "Knot"; }
  public boolean isValid() { return true; }
  public IClassProvider getClassProvider() { return this; }
  public IClassBytecodeProvider getBytecodeProvider() { return this; }
  public ITransformerProvider getTransformerProvider() { return null; }
  public IClassTracker getClassTracker() { return null; }
  public IMixinAuditTrail getAuditTrail() { return null; }
  public Collection<String> getPlatformAgents() { return List.of(); }
  public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
  public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
  public URL[] getClassPath() { return new URL[0]; }
  public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
  public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, ClassLoader.getSystemClassLoader()); }
  public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
  public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true); }
  public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
    InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
    if (in == null) throw new ClassNotFoundException(name);
    ClassNode node = new ClassNode();
    new ClassReader(in.readAllBytes()).accept(node, 0);
    return node;
  }
  record Key(String name) implements IPropertyKey {}
  public IPropertyKey resolveKey(String name) { return new Key(name); }
  @SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(((Key) key).name()); }
  public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(((Key) key).name(), value); }
  public <T> T getProperty(IPropertyKey key, T defaultValue) { T value = getProperty(key); return value != null ? value : defaultValue; }
  public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(getProperty(key), defaultValue); }
}
