// Stand-in for Registrate's NonNullFunction.
package com.simibubi.create.repack.registrate.util.nullness;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
