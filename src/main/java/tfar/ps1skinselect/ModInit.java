/*
 * Holds the wardrobe block and its item as static constants, created once when the class loads;
 * the item places that block.
 */
package tfar.ps1skinselect;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ModInit {

    public static final WardrobeBlock BLOCK = new WardrobeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
    public static final BlockItem ITEM = new BlockItem(BLOCK,new Item.Properties());
}
