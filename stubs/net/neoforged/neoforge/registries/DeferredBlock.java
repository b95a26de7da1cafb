// NeoForge stand-in
package net.neoforged.neoforge.registries;
public class DeferredBlock<T> {
	T value;
	/**
	 * Null before registration here; NeoForge throws instead.
	 */
	public T get() { return value; }
}
