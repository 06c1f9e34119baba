// Stand-in for Registrate's NonNullSupplier.
package com.simibubi.create.repack.registrate.util.nullness;

import java.util.function.Supplier;

@FunctionalInterface
public interface NonNullSupplier<T> extends Supplier<T> {
}
