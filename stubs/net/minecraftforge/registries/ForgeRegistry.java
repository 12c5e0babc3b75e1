// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

    /**
     * Forge keeps entries private behind getValue.
     */
    public final Map<String, V> entries = new LinkedHashMap<>();
}
