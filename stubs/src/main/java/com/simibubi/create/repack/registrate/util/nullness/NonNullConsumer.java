// Stand-in for Registrate's NonNullConsumer.
package com.simibubi.create.repack.registrate.util.nullness;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
