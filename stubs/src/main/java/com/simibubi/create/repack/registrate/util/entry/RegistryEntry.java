// Stand-in for Registrate's RegistryEntry.
package com.simibubi.create.repack.registrate.util.entry;

import com.simibubi.create.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraftforge.registries.RegistryObject;

public class RegistryEntry<T> implements NonNullSupplier<T> {
	private final RegistryObject<T> delegate;

	public RegistryEntry(RegistryObject<T> delegate) {
		this.delegate = delegate;
	}

	@Override
	public T get() {
		return delegate.get();
	}
}
