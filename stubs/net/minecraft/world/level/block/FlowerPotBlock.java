// Minecraft stand-in
package net.minecraft.world.level.block;
public class FlowerPotBlock extends Block {
	/**
	 * The plant is dropped here; Minecraft records it as the pot's contents.
	 */
	public FlowerPotBlock(Block plant, Properties properties) { super(properties); }
}
