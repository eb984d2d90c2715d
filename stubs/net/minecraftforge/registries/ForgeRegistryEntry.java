// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;
    /**
     * Renaming overwrites here; Forge throws once named.
     */
    public V setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return (V) this;
    }
    public String getRegistryName() { return registryName; }
}
