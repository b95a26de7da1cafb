/*
 * Flower pot holding the rose; it calls RetroFoliageModBlocks.ROSE.get() when constructed, so ROSE
 * must be registered first.
 */
package net.mcreator.retrofoliage.block;

import net.mcreator.retrofoliage.init.RetroFoliageModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedRoseFlowerBlock extends FlowerPotBlock {
	public PottedRoseFlowerBlock(Properties properties) {
		super(RetroFoliageModBlocks.ROSE.get(), properties);
	}
}
