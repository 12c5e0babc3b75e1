// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Adds an entry whose supplier is called when the registry is filled. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name silently replaces the earlier supplier; Forge throws
        // IllegalArgumentException on a duplicate.
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.registry == registry) {
            // Stores each value, null included, without naming it; Forge sets each value's
            // registry name first.
            entries.forEach((name, supplier) -> registry.entries.put(name, supplier.get()));
        }
    }
}
