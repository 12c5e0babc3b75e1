/*
 * Registers six milk tea blocks, a drink item for each that wraps its block, and six more items,
 * through two deferred registers that Forge fills once the constructor hooks them onto the mod
 * event bus. Each drink supplier reads its block with get() and every item takes ITEM_GROUP, so no
 * item supplier may run before the blocks exist. Forge runs block registration ahead of item
 * registration, which gives that order. Client setup later reads the same six blocks and gives
 * each a render layer predicate.
 */
package com.jalnolor.bobacraft;

import java.util.stream.Stream;

import com.jalnolor.bobacraft.blockitems.*;
import com.jalnolor.bobacraft.blocks.*;
import com.jalnolor.bobacraft.items.*;
import com.jalnolor.bobacraft.util.RenderHelper;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class that Forge constructs: registers the milk tea blocks, their drinks and the other items,
 * all in the mod's one creative tab, and sets the milk tea blocks' render layers on client setup.
 */
@Mod(Bobacraft.MOD_ID)
public class Bobacraft {

    public static final String MOD_ID = "bobacraft";

    /**
     * Nothing in these registers exists until Forge fires the registry events they are attached to
     * in the constructor.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * A block and its drink share one path, black_milk_tea for both, which works because blocks
     * and items live in separate registries.
     */
    public static final RegistryObject<Block> BLACK_MILK_TEA = BLOCKS.register("black_milk_tea", BlackMilkTeaBlock::new);
    public static final RegistryObject<Block> GREEN_MILK_TEA = BLOCKS.register("green_milk_tea", GreenMilkTeaBlock::new);
    public static final RegistryObject<Block> JASMINE_MILK_TEA = BLOCKS.register("jasmine_milk_tea", JasmineMilkTeaBlock::new);
    public static final RegistryObject<Block> STRAWBERRY_MILK_TEA = BLOCKS.register("strawberry_milk_tea", StrawberryMilkTeaBlock::new);
    public static final RegistryObject<Block> TARO_MILK_TEA = BLOCKS.register("taro_milk_tea", TaroMilkTeaBlock::new);
    public static final RegistryObject<Block> THAI_MILK_TEA = BLOCKS.register("thai_milk_tea", ThaiMilkTeaBlock::new);

    /**
     * The creative tab of every item; its icon is the black milk tea drink.
     */
    public static final ItemGroup ITEM_GROUP = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() { //createIcon
            // The icon is built only when the game asks for it, so reading BLACK_MILK_TEA_ITEM,
            // declared further down, is legal here; asked before item registration, get() would
            // fail with no item present.
            return new ItemStack(BLACK_MILK_TEA_ITEM.get());
        }
    };

    /**
     * The block's get() runs inside the supplier at item registration, not at class load, when the
     * RegistryObject is still empty.
     */
    public static final RegistryObject<Item> BLACK_MILK_TEA_ITEM = ITEMS.register("black_milk_tea", () -> new BlackMilkTeaItem(BLACK_MILK_TEA.get(), ITEM_GROUP));
    public static final RegistryObject<Item> GREEN_MILK_TEA_ITEM = ITEMS.register("green_milk_tea", () -> new GreenMilkTeaItem(GREEN_MILK_TEA.get(), ITEM_GROUP));
    public static final RegistryObject<Item> JASMINE_MILK_TEA_ITEM = ITEMS.register("jasmine_milk_tea", () -> new JasmineMilkTeaItem(JASMINE_MILK_TEA.get(), ITEM_GROUP));
    public static final RegistryObject<Item> STRAWBERRY_MILK_TEA_ITEM = ITEMS.register("strawberry_milk_tea", () -> new StrawberryMilkTeaItem(STRAWBERRY_MILK_TEA.get(), ITEM_GROUP));
    public static final RegistryObject<Item> TARO_MILK_TEA_ITEM = ITEMS.register("taro_milk_tea", () -> new TaroMilkTeaItem(TARO_MILK_TEA.get(), ITEM_GROUP));
    public static final RegistryObject<Item> THAI_MILK_TEA_ITEM = ITEMS.register("thai_milk_tea", () -> new ThaiMilkTeaItem(THAI_MILK_TEA.get(), ITEM_GROUP));

    public static final RegistryObject<Item> BOBA_BALL = ITEMS.register("boba_ball", () -> new BobaBallItem(ITEM_GROUP));
    public static final RegistryObject<Item> BOBA_POPSICLE = ITEMS.register("boba_popsicle", () -> new BobaPopsicleItem(ITEM_GROUP));
    public static final RegistryObject<Item> CASSAVA_ROOT = ITEMS.register("cassava_root", () -> new CassavaRootItem(ITEM_GROUP));
    public static final RegistryObject<Item> GRASS_JELLY = ITEMS.register("grass_jelly", () -> new GrassJellyItem(ITEM_GROUP));
    public static final RegistryObject<Item> POPCORN_CHICKEN = ITEMS.register("popcorn_chicken", () -> new PopcornChickenItem(ITEM_GROUP));
    public static final RegistryObject<Item> TAPIOCA_STARCH = ITEMS.register("tapioca_starch", () -> new TapiocaStarchItem(ITEM_GROUP));

    /**
     * Both registers must be attached here, while Forge constructs the mod, because the registry
     * events they listen for come after construction.
     */
    public Bobacraft() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        // Client setup follows the registry events, so the get() calls in clientSetup find filled
        // objects.
        modEventBus.addListener(this::clientSetup);
    }

    /**
     * Draws each milk tea block in the solid and the translucent layer.
     */
    private void clientSetup(final FMLClientSetupEvent event) {
        // setRenderLayer takes a predicate over layers rather than a single layer, which is how
        // one block can be drawn in two layers.
        Stream.of(BLACK_MILK_TEA, GREEN_MILK_TEA, JASMINE_MILK_TEA, STRAWBERRY_MILK_TEA, TARO_MILK_TEA, THAI_MILK_TEA)
                .forEach(block -> RenderTypeLookup.setRenderLayer(block.get(), RenderHelper::getSolidOrTranslucent));
    }
}
