// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	public final String name;
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	/**
	 * Null before build, where NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
