// NeoForge stand-in
package net.neoforged.neoforge.event;
public interface BuildCreativeModeTabContentsEvent {
	/**
	 * Object here; NeoForge returns ResourceKey.
	 */
	Object getTabKey();
	void accept(Object item);
}
