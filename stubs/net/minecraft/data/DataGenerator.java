// Stand-in for Minecraft; the host runs its providers.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.data.LanguageProvider;

public class DataGenerator {
    public final List<LanguageProvider> providers = new ArrayList<>();
    public void m_123914_(LanguageProvider provider) { providers.add(provider); }
}
