// Stand-in for Registrate's NonNullLazyValue.
package com.simibubi.create.repack.registrate.util;

import com.simibubi.create.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.util.LazyLoadedValue;

public class NonNullLazyValue<T> extends LazyLoadedValue<T> implements NonNullSupplier<T> {

	public NonNullLazyValue(NonNullSupplier<T> supplier) {
		super(supplier);
	}

	@Override
	public T get() {
		return m_13971_();
	}
}
