// Minecraft stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * A string here, unlike Minecraft's ResourceKey for the tab.
	 */
	String NATURAL_BLOCKS = "natural_blocks";
}
