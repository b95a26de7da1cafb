// Minecraft stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * A string here, not a Minecraft mob effect.
	 */
	String NIGHT_VISION = "night_vision";
}
