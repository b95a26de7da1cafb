/*
 * Adds the mod's three loose flowers to the vanilla Natural Blocks creative tab while tab contents
 * are built, leaving the potted forms out. The tab register is declared, but no tab of its own is
 * added to it here.
 */
package net.mcreator.retrofoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RetroFoliageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "retro_foliage");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to the one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Calling get() on the holders requires block registration to have finished first.
			tabData.accept(RetroFoliageModBlocks.ROSE.get().asItem());
			tabData.accept(RetroFoliageModBlocks.PAEONIA.get().asItem());
			tabData.accept(RetroFoliageModBlocks.BUTTERCUP.get().asItem());
		}
	}
}
