// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {

    private final String name;
    private final ForgeRegistry<T> registry;

    public RegistryObject(String name, ForgeRegistry<T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @Override
    public T get() {
        // Looks the name up on each call; Forge caches the value once the registry fills.
        return Objects.requireNonNull(registry.entries.get(name), name);
    }
}
