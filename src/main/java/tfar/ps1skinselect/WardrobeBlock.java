/*
 * A block type that adds nothing to Block, passing its properties straight to the superclass.
 */
package tfar.ps1skinselect;

import net.minecraft.world.level.block.Block;

public class WardrobeBlock extends Block {

    public WardrobeBlock(Properties properties) {
        super(properties);
    }
}
