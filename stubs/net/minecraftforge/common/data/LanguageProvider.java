// Stand-in for Forge; run, it prints its translations.
package net.minecraftforge.common.data;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider {
    public final Map<String, String> data = new TreeMap<>();
    public LanguageProvider(DataGenerator generator, String modid, String locale) {}
    protected abstract void addTranslations();
    /**
     * A repeated key overwrites here, where Forge's throws.
     */
    public void add(Block block, String name) { data.put(block.m_7705_(), name); }
    public void run() {
        addTranslations();
        System.out.println(data);
    }
}
