/*
 * Registers an English language provider with the data generator when data gathering runs. The
 * provider supplies the display name of the mod's block.
 */
package tfar.ps1skinselect;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public class ModDatagen {

    static void gather(GatherDataEvent event){
        DataGenerator dataGenerator = event.getGenerator();
        // Hands the provider to the generator; without this, addTranslations is never run and no
        // language file is produced.
        dataGenerator.m_123914_(new Lang(dataGenerator));
    }

    static class Lang extends LanguageProvider{

        public Lang(DataGenerator gen) {
            // The mod id and the en_us locale decide which language file the provider writes.
            super(gen, "ps1skinselect", "en_us");
        }

        @Override
        protected void addTranslations() {
            add(ModInit.BLOCK,"Wardrobe");
        }
    }
}
