/*
 * Declares a deferred block register under the "retro_foliage" namespace and fills it with six
 * blocks: three flowers and a potted form of each. Each field goes through register, which hands a
 * constructor that takes block properties to the register, so the block object is only built when
 * the block registry is filled, not when this class loads. REGISTRY has to be declared above the
 * fields, because static initializers run top to bottom and register reads it.
 */
package net.mcreator.retrofoliage.init;

import java.util.function.Function;

import net.mcreator.retrofoliage.block.ButtercupBlock;
import net.mcreator.retrofoliage.block.PaeoniaBlock;
import net.mcreator.retrofoliage.block.PottedButtercupFlowerBlock;
import net.mcreator.retrofoliage.block.PottedPaeoniaFlowerBlock;
import net.mcreator.retrofoliage.block.PottedRoseFlowerBlock;
import net.mcreator.retrofoliage.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetroFoliageModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("retro_foliage");
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> POTTED_ROSE_FLOWER = register("potted_rose_flower", PottedRoseFlowerBlock::new);
	public static final DeferredBlock<Block> PAEONIA = register("paeonia", PaeoniaBlock::new);
	public static final DeferredBlock<Block> POTTED_PAEONIA_FLOWER = register("potted_paeonia_flower", PottedPaeoniaFlowerBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = register("buttercup", ButtercupBlock::new);
	public static final DeferredBlock<Block> POTTED_BUTTERCUP_FLOWER = register("potted_buttercup_flower", PottedButtercupFlowerBlock::new);

	/**
	 * The wildcard bound lets constructor references of any Block subclass fit, while the returned
	 * holder keeps the caller's type. registerBlock passes the block properties to the function.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
