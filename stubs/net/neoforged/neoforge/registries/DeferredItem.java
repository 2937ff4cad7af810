// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface DeferredItem<T> {
	T get();
}
