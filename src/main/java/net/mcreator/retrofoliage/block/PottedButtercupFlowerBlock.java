/*
 * Flower pot holding the buttercup; it calls RetroFoliageModBlocks.BUTTERCUP.get() when
 * constructed, so BUTTERCUP must be registered first.
 */
package net.mcreator.retrofoliage.block;

import net.mcreator.retrofoliage.init.RetroFoliageModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedButtercupFlowerBlock extends FlowerPotBlock {
	public PottedButtercupFlowerBlock(Properties properties) {
		super(RetroFoliageModBlocks.BUTTERCUP.get(), properties);
	}
}
