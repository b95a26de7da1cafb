/*
 * Flower block that passes FlowerBlock the night vision effect with a duration of 5.
 */
package net.mcreator.retrofoliage.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class PaeoniaBlock extends FlowerBlock {
	public PaeoniaBlock(Properties properties) {
		super(MobEffects.NIGHT_VISION, 5, properties);
	}
}
