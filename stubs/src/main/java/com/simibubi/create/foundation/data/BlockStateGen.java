// Stand-in for Create's BlockStateGen.
package com.simibubi.create.foundation.data;

import com.simibubi.create.repack.registrate.util.nullness.NonNullConsumer;

import net.minecraft.world.level.block.Block;

public class BlockStateGen {

	public static <T extends Block> NonNullConsumer<T> axisBlockProvider(boolean customItem) {
		// Throws in this stub; Create's version generates axis blockstates.
		return block -> {
			throw new UnsupportedOperationException("data generation isn't run here");
		};
	}
}
