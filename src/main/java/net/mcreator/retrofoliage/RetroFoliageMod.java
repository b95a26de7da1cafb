/*
 * Mod entry point: its constructor attaches RetroFoliageModBlocks.REGISTRY to the mod event bus,
 * which is what gets those blocks created.
 */
package net.mcreator.retrofoliage;

import net.mcreator.retrofoliage.init.RetroFoliageModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("retro_foliage")
public class RetroFoliageMod {
	public RetroFoliageMod(IEventBus modEventBus) {
		RetroFoliageModBlocks.REGISTRY.register(modEventBus);
	}
}
