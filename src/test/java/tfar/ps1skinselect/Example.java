/*
 * Plays Forge's loading steps: building PS1SkinSelect subscribes its listeners to the one shared
 * mod bus, then Block and Item registry events and a data event are posted, and each language
 * provider added to generator is run. The registries passed in record "block name" and "item name"
 * strings in registered.
 */
package tfar.ps1skinselect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

// Does Forge's part: constructs the mod, posts its events, runs the data run.
public class Example {

    /**
     * Static, so a second call to main appends to the entries already here instead of starting
     * fresh.
     */
    static final List<String> registered = new ArrayList<>();
    static final DataGenerator generator = new DataGenerator();

    public static void main(String[] args) {
        new PS1SkinSelect();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(Block.class, block -> registered.add("block " + block.getRegistryName())));
        bus.post(new RegistryEvent.Register<>(Item.class, item -> registered.add("item " + item.getRegistryName())));
        // Posting only lets listeners add providers; their translations are produced when run is
        // called below.
        bus.post(new GatherDataEvent(generator));
        generator.providers.forEach(LanguageProvider::run);
        System.out.println("registered " + registered);
    }
}
