// Stand-in for Registrate's NonNullBiFunction.
package com.simibubi.create.repack.registrate.util.nullness;

@FunctionalInterface
public interface NonNullBiFunction<T, U, R> {
	R apply(T t, U u);
}
