// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	public static final LinkedHashMap<String, Object> REGISTERED = new LinkedHashMap<>();
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores both arguments and leaves namespace null; NeoForge keeps the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { Blocks blocks = new Blocks(); blocks.namespace = namespace; return blocks; }
	/**
	 * Builds every entry at once and ignores the bus; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> factory) {
			DeferredBlock<B> block = new DeferredBlock<>();
			entries.add(() -> REGISTERED.put(namespace + ":" + name, block.value = factory.apply(new Properties())));
			return block;
		}
	}
}
