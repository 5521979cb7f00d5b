package com.velmelin.terraoriginum.items;

import com.velmelin.terraoriginum.client.armour.GhostlyArmourRenderer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Armour piece that also animates through GeckoLib while a full set is worn.
 */
public class GhostlyArmour extends class_1738 implements GeoItem {

    /**
     * One cache per item; it holds the animation state for every stack of this item.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GhostlyArmour(class_1741 armorMaterial, class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(armorMaterial, type, properties);
    }

    /**
     * Created once per item and handed back through getRenderProvider on every request.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        // The renderer is made lazily inside the provider, so the client renderer class is not
        // built on the server.
        consumer.accept(new RenderProvider() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                // Created on first use and then reused for every later frame.
                if (this.renderer == null)
                    this.renderer = new GhostlyArmourRenderer();

                // This prepares our GeoArmorRenderer for the current render frame.
                // These parameters may be null however, so we don't do anything further with them
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

                // The renderer itself is returned as the model in place of the original one.
                return this.renderer;
            }


        });
    }
    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Transition time is 20 ticks, one second, between animation states.
        AnimationController<GhostlyArmour> genericArmorController = new AnimationController<>(this, 20, state -> {
            // The entity is read from the animation data before it is used.
            class_1297 entity = state.getData(DataTickets.ENTITY);

            // Always loop the animation if our target entity is an armor stand
            if (entity instanceof class_1531) {
                // Armour stands always animate, without checking for the full set.
                return PlayState.CONTINUE;
            }

            // Equipped set of *all* armour items in the entity's inventory
            Set<class_1792> wornArmour = new ObjectOpenHashSet<>();

            // Iterate through the entity's list of equipment to check whether they have our armour or not
            for (class_1799 itemStack : entity.method_5661()) {
                // If the item is empty (aka they aren't wearing a full 4 pieces of armour), stop without running
                if (itemStack.method_7960())
                    return PlayState.STOP;

                // Else, add it to our set
                wornArmour.add(itemStack.method_7909());
            }

            // Check if the entity has our armour equipped
            boolean hasGhostlyArmourSet = wornArmour
                    .containsAll(ObjectArrayList.of(GhostlyArmourItems.GHOSTLY_BOOTS,
                            GhostlyArmourItems.GHOSTLY_LEGGING,
                            GhostlyArmourItems.GHOSTLY_CHESTPLATE,
                            GhostlyArmourItems.GHOSTLY_HELMET));

            return hasGhostlyArmourSet ? PlayState.CONTINUE : PlayState.STOP;

        });

        controllers.add(genericArmorController);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

}
