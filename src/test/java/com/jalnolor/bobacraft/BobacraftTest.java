/*
 * Loads the mod once through Launcher, then checks what the RegistryObjects in Bobacraft hold:
 * names and their order, item and food properties, placement, survival, outline, rotation, light
 * and render layers. Two lambda worlds, IN_AIR and ON_GROUND, answer block lookups so block
 * methods run with no game. Most checks compare a list or string built from several fields at
 * once, so one failure shows every value side by side.
 */
package com.jalnolor.bobacraft;

import static com.jalnolor.bobacraft.Bobacraft.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One test for each job of the mod, on the mod as the launcher loads it.
 */
class BobacraftTest {

    private static final List<RegistryObject<Block>> BLOCKS = Arrays.asList(BLACK_MILK_TEA, GREEN_MILK_TEA, JASMINE_MILK_TEA, STRAWBERRY_MILK_TEA, TARO_MILK_TEA, THAI_MILK_TEA);
    private static final List<RegistryObject<Item>> DRINKS = Arrays.asList(BLACK_MILK_TEA_ITEM, GREEN_MILK_TEA_ITEM, JASMINE_MILK_TEA_ITEM, STRAWBERRY_MILK_TEA_ITEM, TARO_MILK_TEA_ITEM, THAI_MILK_TEA_ITEM);
    private static final String MILK_TEAS = "black_milk_tea green_milk_tea jasmine_milk_tea strawberry_milk_tea taro_milk_tea thai_milk_tea";
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
    private static final IWorld IN_AIR = pos -> AIR;
    /**
     * Only (0, 63, 0), just below POS, holds a block; the lambda reads BLACK_MILK_TEA.get() only
     * on lookup, so it is fine that this field is set before loadMod fills the registry.
     */
    private static final IWorld ON_GROUND = pos -> pos.equals(POS.func_177977_b()) ? BLACK_MILK_TEA.get().func_176223_P() : AIR;

    /**
     * Runs once before any test; every get() on a RegistryObject in this class depends on it.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Launcher.load(Bobacraft.class);
    }

    /**
     * Stub states compare by block and property values, so a state built here equals one the block
     * returns with the same facing.
     */
    private static BlockState facing(final RegistryObject<Block> block, final Direction facing) {
        return block.get().func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
    }

    private static List<String> names(final String names) {
        return Stream.of(names.split(" ")).map(name -> "bobacraft:" + name).collect(Collectors.toList());
    }

    /** Stack size, rarity, then hunger, saturation, meat, always edible and fast to eat, if food. */
    private static String describe(final RegistryObject<Item> item) {
        final Item.Properties properties = item.get().properties;
        final Food food = properties.food;
        // An item without food gives only two words, e.g. "64 COMMON" for tapioca starch.
        return properties.maxStackSize + " " + properties.rarity + (food == null ? "" : " " + Arrays.asList(food.hunger, food.saturation, food.meat, food.alwaysEdible, food.fastToEat));
    }

    @Test
    void loadRegistersEachBlockAndItemInTheTab() {
        final Map<String, Item> items = ForgeRegistries.ITEMS.entries;
        // Comparing lists made from keySet, not sets, also checks the order in which the names
        // were registered.
        assertEquals(names(MILK_TEAS), new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet()));
        assertEquals(names(MILK_TEAS + " boba_ball boba_popsicle cassava_root grass_jelly popcorn_chicken tapioca_starch"), new ArrayList<>(items.keySet()));
        for (int i = 0; i < BLOCKS.size(); i++) {
            // BLOCKS and the names share one order, so each drink must wrap the very block at its
            // index, checked by identity.
            assertSame(BLOCKS.get(i).get(), ((BlockItem) items.get(names(MILK_TEAS).get(i))).block);
        }
        items.values().forEach(item -> assertEquals("bobacraft", item.properties.group.label));
        assertTrue(items.containsValue(ITEM_GROUP.func_78016_d().item));
    }

    @Test
    void milkTeaIsDrunkWithAChanceOfSpeed() {
        for (final RegistryObject<Item> drink : DRINKS) {
            final Map<Supplier<EffectInstance>, Float> effects = drink.get().properties.food.effects;
            // Only the first effect is read; the check on effects.values() below shows there is
            // exactly one, at chance 0.1.
            final Supplier<EffectInstance> speed = effects.keySet().iterator().next();
            // Drinks must report DRINK, though the stub Item gives EAT for any food, so each drink
            // class overrides the use action.
            assertEquals(UseAction.DRINK, drink.get().func_77661_b(null));
            assertEquals("16 COMMON [16, 1.5, false, true, false]", describe(drink));
            assertEquals(Arrays.asList(0.1f), new ArrayList<>(effects.values()));
            // Speed for 300 ticks, which is 15 seconds at 20 ticks a second, at amplifier 0, the
            // first level.
            assertEquals(Arrays.asList(Effects.field_76424_c, 300, 0), Arrays.asList(speed.get().effect, speed.get().duration, speed.get().amplifier));
            // Each supplier call must build a new instance, so no drinker is given an
            // EffectInstance shared with another.
            assertNotSame(speed.get(), speed.get());
        }
    }

    @Test
    void placedBlockFacesThePlayerAndNeedsGroundBelow() {
        for (final RegistryObject<Block> block : BLOCKS) {
            for (final Direction player : Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
                // A player facing NORTH, ordinal 2, gives getOpposite ordinal 2 ^ 1 = 3, SOUTH,
                // the facing the block must take.
                assertEquals(facing(block, player.func_176734_d()), block.get().func_196258_a(new BlockItemUseContext(player)));
            }
            assertTrue(block.get().func_176223_P().func_196955_c(ON_GROUND, POS));
            assertFalse(block.get().func_176223_P().func_196955_c(IN_AIR, POS));
        }
    }

    @Test
    void blockFallsAwayOnlyWhenTheGroundIsGone() {
        for (final RegistryObject<Block> block : BLOCKS) {
            final BlockState state = facing(block, Direction.EAST);
            // When the state below becomes air the update returns AIR, removing the block; any
            // other neighbour change must return the same state object.
            assertSame(AIR, block.get().func_196271_a(state, Direction.DOWN, AIR, IN_AIR, POS, POS.func_177977_b()));
            assertSame(state, block.get().func_196271_a(state, Direction.NORTH, AIR, ON_GROUND, POS, POS));
        }
    }

    @Test
    void outlineIsTheCupForEachFacing() {
        for (final RegistryObject<Block> block : BLOCKS) {
            // Every facing gives 13 boxes bounded from 5.5 to 10.5 sixteenths across and 0 to 12
            // sixteenths high, e.g. 5.5 / 16 = 0.34375.
            final List<Object> outlines = Stream.of(Direction.values()).map(facing -> block.get().func_220053_a(facing(block, facing), ON_GROUND, POS, null))
                    .peek(outline -> assertEquals("13 boxes in [0.34375, 0.0, 0.34375, 0.65625, 0.75, 0.65625]", outline.boxes.size() + " boxes in " + Arrays.toString(outline.bounds())))
                    .collect(Collectors.toList());
            // VoxelShape has no equals, so these compare objects: DOWN and UP must return the
            // NORTH shape itself, and the four horizontal facings four different objects.
            assertEquals(Arrays.asList(outlines.get(2), outlines.get(2)), outlines.subList(0, 2)); // DOWN and UP as NORTH
            assertEquals(4, outlines.stream().distinct().count());
        }
    }

    @Test
    void rotationTurnsTheBlockAndMirrorAcrossItsFacingTurnsItRound() {
        for (final RegistryObject<Block> block : BLOCKS) {
            final BlockState north = facing(block, Direction.NORTH);
            assertEquals(facing(block, Direction.EAST), north.func_185907_a(Rotation.CLOCKWISE_90));
            // LEFT_RIGHT swaps NORTH and SOUTH, as Mirror.toRotation gives CLOCKWISE_180 and two
            // clockwise steps from NORTH reach SOUTH; FRONT_BACK swaps only WEST and EAST, leaving
            // NORTH.
            assertEquals(facing(block, Direction.SOUTH), block.get().func_185471_a(north, Mirror.LEFT_RIGHT));
            assertEquals(north, block.get().func_185471_a(north, Mirror.FRONT_BACK));
        }
    }

    @Test
    void blockIsSeeThroughAndHoldsNoMobs() {
        for (final RegistryObject<Block> block : BLOCKS) {
            final AbstractBlock.Properties properties = block.get().properties;
            final BlockState state = block.get().func_176223_P();
            // In order: hardness 0.3, not solid, variable opacity, no mob spawns, not opaque, no
            // suffocation, no vision blocking, skylight passes down, ambient occlusion 0.5.
            assertEquals(Arrays.asList(0.3f, false, true, false, false, false, false, true, 0.5f), Arrays.asList(properties.hardness, properties.solid,
                    properties.variableOpacity, properties.allowsSpawn.test(state, ON_GROUND, POS, null), properties.isOpaque.test(state, ON_GROUND, POS),
                    properties.suffocates.test(state, ON_GROUND, POS), properties.blocksVision.test(state, ON_GROUND, POS),
                    block.get().func_200123_i(state, ON_GROUND, POS), block.get().func_220080_a(state, ON_GROUND, POS)));
        }
    }

    @Test
    void snacksAreFoodButTapiocaStarch() {
        // Only boba ball and grass jelly are fast to eat, only popcorn chicken is meat, and every
        // food is always edible.
        assertEquals("64 COMMON [1, 0.5, false, true, true]", describe(BOBA_BALL));
        assertEquals("64 COMMON [1, 0.5, false, true, true]", describe(GRASS_JELLY));
        assertEquals("16 COMMON [16, 1.2, false, true, false]", describe(BOBA_POPSICLE));
        assertEquals("64 COMMON [4, 1.0, false, true, false]", describe(CASSAVA_ROOT));
        assertEquals("16 COMMON [8, 1.0, true, true, false]", describe(POPCORN_CHICKEN));
        assertEquals("64 COMMON", describe(TAPIOCA_STARCH));
    }

    @Test
    void milkTeaRendersInTheSolidAndTranslucentLayersAlone() {
        for (final RegistryObject<Block> block : BLOCKS) {
            // The filter keeps chunk layer order, so solid, index 0, must come before translucent,
            // index 3, in the expected list.
            assertEquals(Arrays.asList(RenderType.func_228639_c_(), RenderType.func_228645_f_()),
                    RenderType.func_228661_n_().stream().filter(layer -> RenderTypeLookup.canRenderInLayer(block.get(), layer)).collect(Collectors.toList()));
        }
    }
}
