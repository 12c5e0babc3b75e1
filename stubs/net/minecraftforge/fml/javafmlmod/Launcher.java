// Stand-in for the game's start-up: loads one mod as Forge does and lists what a player would find.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {

    private static final String MODS_TOML = "META-INF/mods.toml";

    /** Loads the mod class named first and prints each registered block and item. */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.properties.group.label));
    }

    /** Checks the @Mod id against mods.toml, constructs the mod, then posts the registry events and client setup. */
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        final List<Config> mods = new TomlParser().parse(modClass.getClassLoader().getResource(MODS_TOML)).get("mods");
        final Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || mods.stream().noneMatch(declared -> mod.value().equals(declared.get("modId")))) {
            throw new IllegalStateException(modClass.getName() + " has no @Mod id that " + MODS_TOML + " declares");
        }
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        final Object instance = modClass.getDeclaredConstructor().newInstance();
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        return instance;
    }
}
