/*
 * Starts the mod once through Knot.main and checks what it set up: registry entries, item group
 * listeners and render layers, umbrella wear by weather, the crucifix shape, the seed and crop
 * pair, the grass loot pool, enchantment costs, the ghostly set's animation and renderer, the
 * marker and wings powers, and TerraHelper.isWet. Tests share the mod's static items and
 * listeners, and each builds its own world and entities.
 */
package com.velmelin.terraoriginum;

import static com.velmelin.terraoriginum.items.GhostlyArmourItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.velmelin.terraoriginum.blocks.*;
import com.velmelin.terraoriginum.client.armour.GhostlyArmourRenderer;
import com.velmelin.terraoriginum.customMaterials.RobesMaterial;
import com.velmelin.terraoriginum.items.*;
import com.velmelin.terraoriginum.power.WingsPower;
import com.velmelin.terraoriginum.registry.ModEnchantments;
import com.velmelin.terraoriginum.util.TerraHelper;
import io.github.apace100.apoli.component.PowerHolderComponent;
import io.github.apace100.apoli.power.*;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.impl.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class TerraOriginumTest {
    /**
     * Same order as SLOTS and as the armour types RobesMaterial indexes, so the armour test pairs
     * them by index.
     */
    static final List<class_1792> SET = List.of(GHOSTLY_HELMET, GHOSTLY_CHESTPLATE, GHOSTLY_LEGGING, GHOSTLY_BOOTS);
    static final class_1304[] SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    @BeforeAll
    static void launch() {
        // Only the first call runs the entry points, so registrations happen once. It reads the
        // mod JSON that Knot.premain loaded, so the Java agent must already be in place.
        Knot.main(null);
    }

    static void assertRegistered(class_2378<?> registry, String... paths) {
        for (String path : paths) assertNotNull(registry.method_10223(new class_2960(TerraOriginum.MOD_ID, path)), path);
    }

    static void assertEntries(class_5321<class_1761> group, Object... expected) {
        List<class_1935> entries = new ArrayList<>();
        // The group's listeners add into this list through entries::add, so the assertion checks
        // both which items the mod adds and their order.
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries::add);
        assertEquals(List.of(expected), entries);
    }

    @Test
    void loadRegistersEverythingAndFillsGroupsAndLayers() {
        assertRegistered(class_7923.field_41178, "umbrella", "mync_eye", "spirit", "tiny", "crucifix", "cotton_seeds", "cotton_ball", "sun_totem",
                "ghostly_cloth", "ghostly_helmet", "ghostly_chestplate", "ghostly_leggings", "ghostly_boots");
        assertRegistered(class_7923.field_41175, "crucifix", "cotton_crop");
        assertRegistered(class_7923.field_41176, "sun_protection", "light_protection");
        assertRegistered(ApoliRegistries.POWER_FACTORY, "can_walk_on_powder_snow", "prevent_block_slowness", "wings");
        assertEntries(class_7706.field_41060, Umbrella.UMBRELLA, SunTotem.SUN_TOTEM);
        assertEntries(class_7706.field_40197, Crucifix.CRUCIFIX);
        assertEntries(class_7706.field_40743, CottonItems.COTTON_SEEDS);
        assertEntries(class_7706.field_41062, GhostlyItems.GHOSTLY_CLOTH, CottonItems.COTTON_BALL);
        // The Object[] spreads into the varargs, so the four pieces are expected in set order.
        assertEntries(class_7706.field_40202, SET.toArray());
        for (Object rendered : List.of(CottonCropBlock.COTTON_CROP_BLOCK, Umbrella.UMBRELLA)) assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(rendered));
    }

    /**
     * Returns each stack's damage after the ticks, in argument order.
     */
    static List<Integer> tick(class_1657 player, int ticks, class_1799... stacks) {
        for (int i = 0; i < ticks; i++) player.method_5773();
        return Arrays.stream(stacks).map(class_1799::method_7919).toList();
    }

    @Test
    void umbrellaWearsInRainAndMendsWhenDry() {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        class_1799 held = new class_1799(Umbrella.UMBRELLA), stored = new class_1799(Umbrella.UMBRELLA), other = new class_1799(IconItems.TINY);
        player.method_31548().field_7547.addAll(0, List.of(held, stored, other));
        world.raining = true;
        // In rain, 20 ticks put 2 damage on the umbrella in slot 0, one per 10 ticks, and none on
        // the one in slot 1.
        assertEquals(List.of(2, 0), tick(player, 20, held, stored));
        // At that rate this many ticks would pass max damage, yet the damage must stop at max
        // minus 1, so rain never breaks it.
        assertEquals(List.of(held.method_7936() - 1), tick(player, 10 * held.method_7936(), held));
        world.raining = false;
        for (class_1799 stack : List.of(held, stored, other)) stack.method_7974(4);
        // One dry tick takes damage 4 down to 1 in slot 0 and to 2 in slot 1; the other item keeps
        // 4.
        assertEquals(List.of(1, 2, 4), tick(player, 1, held, stored, other));
        assertEquals(List.of(1, 2, 4), tick(player, 19, held, stored, other));
        world.biome = new class_1959(0);
        // After 19 ticks with no change and then a new biome, the 21st dry tick lowers both
        // umbrellas by one more.
        assertEquals(List.of(0, 1, 4), tick(player, 1, held, stored, other));
    }

    @Test
    void crucifixHasThreeBoxesItsItemAndNeedsATool() {
        class_2248 crucifix = Crucifix.CRUCIFIX;
        // In sixteenths of a block: a post from 6 to 9 on x and z and 0 to 12 high, plus arms 6 to
        // 9 high running from x 9 to 12 and from x 3 to 6. The null arguments mean the shape
        // ignores world and position.
        assertEquals(List.of(new class_238(0.375, 0, 0.375, 0.5625, 0.75, 0.5625), new class_238(0.5625, 0.375, 0.375, 0.75, 0.5625, 0.5625),
                new class_238(0.1875, 0.375, 0.375, 0.375, 0.5625, 0.5625)), crucifix.method_9530(crucifix.method_9564(), null, null, null).method_1090());
        assertEquals(class_7923.field_41175.method_10221(crucifix), class_7923.field_41178.method_10221(crucifix.method_8389()));
        assertTrue(crucifix.method_9564().method_29291());
    }

    @Test
    void cottonSeedsPlantTheCropThatGivesThemBack() {
        // The crop's pick stack comes from the seeds item CottonCropBlock returns, so seeds and
        // crop must point at each other.
        assertSame(CottonCropBlock.COTTON_CROP_BLOCK, ((class_1747) CottonItems.COTTON_SEEDS).method_7711());
        assertSame(CottonItems.COTTON_SEEDS, ((class_2302) CottonCropBlock.COTTON_CROP_BLOCK).method_9574(null, null, null).method_7909());
    }

    @Test
    void grassAloneDropsACottonSeedNowAndThen() {
        class_52.class_53 grass = class_52.method_324(), dirt = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "blocks/grass"), grass, null);
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "blocks/dirt"), dirt, null);
        // Only the grass table gets a pool from the mod's listener; the dirt table must stay
        // empty.
        assertEquals(List.of(1, 0), List.of(grass.pools.size(), dirt.pools.size()));
        List<class_1799> drops = new ArrayList<>();
        class_47 context = new class_47(new Random(1));
        for (int i = 0; i < 10000; i++) grass.pools.get(0).method_341(drops::add, context);
        // With the fixed seed, anywhere from 700 to 900 seeds out of 10000 rolls passes, about 8
        // in 100.
        assertEquals(800, drops.size(), 100);
        assertTrue(drops.stream().allMatch(stack -> stack.method_7909() == CottonItems.COTTON_SEEDS && stack.method_7947() == 1));
    }

    @Test
    void enchantmentsCostCombineAndFit() {
        class_1887 sun = ModEnchantments.SUN_PROTECTION, light = ModEnchantments.LIGHT_PROTECTION;
        // Sun protection costs 13 to 21 at level 1 and 28 to 36 at level 4, so 5 more per level
        // with the max 8 above the min, and it goes up to level 4; light protection has only one
        // level.
        assertEquals(List.of(13, 21, 28, 36, 4, 13, 21, 1), List.of(sun.method_8182(1), sun.method_20742(1), sun.method_8182(4), sun.method_20742(4), sun.method_8183(),
                light.method_8182(1), light.method_20742(1), light.method_8183()));
        assertTrue(sun.method_8193() && light.method_8193());
        class_1887 all = new class_1900(class_1887.class_1888.field_9088, class_1900.class_1901.field_9138);
        class_1887 fire = new class_1900(class_1887.class_1888.field_9088, class_1900.class_1901.field_9139);
        // Each new enchantment goes with the other and with the protection named all, but never
        // with itself or with the one named fire.
        assertTrue(sun.method_8188(light) && sun.method_8188(all) && light.method_8188(all));
        assertFalse(sun.method_8188(sun) || light.method_8188(light) || sun.method_8188(fire) || light.method_8188(fire));
        for (class_1792 piece : SET) {
            assertTrue(sun.method_8192(new class_1799(piece)));
            // Sun fits every ghostly piece, light only the chestplate.
            assertEquals(piece == GHOSTLY_CHESTPLATE, light.method_8192(new class_1799(piece)));
        }
    }

    @SuppressWarnings("unchecked")
    static PlayState play(class_1297 entity) {
        AnimationState<Object> state = new AnimationState<>();
        state.setData(DataTickets.ENTITY, entity);
        return ((AnimationController<Object>) ((GeoItem) GHOSTLY_HELMET).getAnimatableInstanceCache().getManagerForId(0).controllers.get(0)).process(state);
    }

    @Test
    void ghostlySetAnimatesWhenWholeAndRendersWithItsRenderer() {
        class_1309 wearer = new class_1309(null, new class_1937());
        for (int i = 0; i < 4; i++) {
            wearer.method_5673(SLOTS[i], new class_1799(SET.get(i)));
            // Max damage must match the robes durability for the type, for example 11 times 5,
            // which is 55, for the helmet.
            assertEquals(RobesMaterial.ROBES.method_48402(class_1738.class_8051.values()[i]), new class_1799(SET.get(i)).method_7936());
        }
        assertEquals(PlayState.CONTINUE, play(wearer));
        // Any other item in the head slot, or none, stops it.
        wearer.method_5673(SLOTS[0], new class_1799(IconItems.TINY));
        assertEquals(PlayState.STOP, play(wearer));
        wearer.method_5673(SLOTS[0], class_1799.field_8037);
        assertEquals(PlayState.STOP, play(wearer));
        // A new class_1531 with no armour is still expected to play.
        assertEquals(PlayState.CONTINUE, play(new class_1531(null, new class_1937())));
        class_1799 chestplate = new class_1799(GHOSTLY_CHESTPLATE);
        RenderProvider provider = (RenderProvider) ((GeoItem) GHOSTLY_CHESTPLATE).getRenderProvider().get();
        GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) provider.getHumanoidArmorModel(wearer, chestplate, SLOTS[1], null);
        assertInstanceOf(GhostlyArmourRenderer.class, renderer);
        // The chestplate's renderer must be a GhostlyArmourRenderer holding the entity, stack and
        // slot it was asked for.
        assertEquals(List.of(wearer, chestplate, SLOTS[1]), List.of(renderer.getCurrentEntity(), renderer.getCurrentStack(), renderer.getCurrentSlot()));
    }

    static <P extends Power> PowerType<P> type(PowerFactory<P> factory, String json) {
        // The JSON is read here, when the type is built, so a bad field throws from this call and
        // not from create.
        return new PowerType<>(factory.getSerializerId(), factory.read(JsonParser.parseString(json).getAsJsonObject()));
    }

    static PowerType<?> type(String power, String json) {
        return type(ApoliRegistries.POWER_FACTORY.method_10223(new class_2960(TerraOriginum.MOD_ID, power)), json);
    }

    @Test
    void markerPowersHoldUpOnPowderSnowAndKeepBlocksFromSlowing() {
        class_1657 holder = new class_1657(new class_1937()), plain = new class_1657(new class_1937());
        PowerHolderComponent.addPower(holder, type("can_walk_on_powder_snow", "{}"));
        PowerHolderComponent.addPower(holder, type("prevent_block_slowness", "{}"));
        assertTrue(class_5635.method_32355(holder));
        assertFalse(class_5635.method_32355(plain));
        class_2680 cobweb = new class_2248(class_4970.class_2251.method_9637()).method_9564();
        class_243 slow = new class_243(0.25, 0.05, 0.25);
        holder.method_5844(cobweb, slow);
        plain.method_5844(cobweb, slow);
        // The mixin cancels slowMovement for the holder, so its multiplier stays unset, while the
        // plain player's takes the slow vector.
        assertNull(holder.movementMultiplier);
        assertEquals(slow, plain.movementMultiplier);
    }

    @Test
    void wingsReadAnItemIdOrAFullStack() {
        class_1657 player = new class_1657(new class_1937());
        // A bare item id gives a stack of one; a full stack keeps its own count, here 3.
        class_1799 wings = ((WingsPower) type("wings", "{\"wings_type\": \"terraoriginum:umbrella\"}").create(player)).getWingsType();
        assertEquals(List.of(Umbrella.UMBRELLA, 1), List.of(wings.method_7909(), wings.method_7947()));
        wings = ((WingsPower) type("wings", "{\"wings_type\": {\"id\": \"terraoriginum:spirit\", \"Count\": 3}}").create(player)).getWingsType();
        assertEquals(List.of(IconItems.SPIRIT, 3), List.of(wings.method_7909(), wings.method_7947()));
        // An id with no item throws while the JSON is read.
        assertThrows(RuntimeException.class, () -> type("wings", "{\"wings_type\": \"terraoriginum:nothing\"}"));
    }

    @Test
    void wetInRainOrWaterOnly() {
        class_1937 world = new class_1937();
        class_1297 entity = new class_1297(null, world);
        // Dry and out of water, the entity is not wet; rain or water alone makes it wet.
        assertFalse(TerraHelper.isWet(entity));
        world.raining = true;
        assertTrue(TerraHelper.isWet(entity));
        world.raining = false;
        entity.touchingWater = true;
        assertTrue(TerraHelper.isWet(entity));
    }
}
