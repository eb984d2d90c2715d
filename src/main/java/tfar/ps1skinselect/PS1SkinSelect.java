/*
 * Mod entry point whose constructor subscribes three listeners to the mod bus: the Block and Item
 * registry events each register one ModInit entry named ps1skinselect:wardrobe, and
 * ModDatagen.gather is the third.
 */
package tfar.ps1skinselect;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ps1skinselect")
public class PS1SkinSelect {

    public PS1SkinSelect() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The name is only set once the Block registry event is posted, since setRegistryName runs
        // inside the listener.
        bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().register(ModInit.BLOCK.setRegistryName("ps1skinselect", "wardrobe")));
        bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().register(ModInit.ITEM.setRegistryName("ps1skinselect", "wardrobe")));
        bus.addListener(ModDatagen::gather);
    }
}
