// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = IEventBus.create();

    public static FMLJavaModLoadingContext get() {
        // Returns the static that Launcher sets, null before that; Forge reads the current
        // mod-loading context.
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
