// Minecraft stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; Minecraft keeps them.
	 */
	public FlowerBlock(Object effect, float seconds, Properties properties) { super(properties); }
}
