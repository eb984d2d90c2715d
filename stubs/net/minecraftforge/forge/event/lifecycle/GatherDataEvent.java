// Stand-in for Forge.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;

/**
 * Only the generator here; Forge's event has more.
 */
public record GatherDataEvent(DataGenerator getGenerator) {}
