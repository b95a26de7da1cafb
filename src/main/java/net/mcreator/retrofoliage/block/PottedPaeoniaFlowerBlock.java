/*
 * Flower pot holding PAEONIA; it calls RetroFoliageModBlocks.PAEONIA.get() when constructed, so
 * PAEONIA must be registered first.
 */
package net.mcreator.retrofoliage.block;

import net.mcreator.retrofoliage.init.RetroFoliageModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedPaeoniaFlowerBlock extends FlowerPotBlock {
	public PottedPaeoniaFlowerBlock(Properties properties) {
		super(RetroFoliageModBlocks.PAEONIA.get(), properties);
	}
}
