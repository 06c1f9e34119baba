// Stand-in for Create's BlockStressDefaults.
package com.simibubi.create.foundation.block;

import java.util.HashMap;
import java.util.Map;

import com.simibubi.create.repack.registrate.builders.BlockBuilder;
import com.simibubi.create.repack.registrate.util.nullness.NonNullFunction;

import net.minecraft.world.level.block.Block;

public class BlockStressDefaults {
	public static final Map<Block, Double> DEFAULT_IMPACTS = new HashMap<>();

	public static <T extends Block> NonNullFunction<BlockBuilder<T>, BlockBuilder<T>> setNoImpact() {
		return b -> b.onRegister(block -> DEFAULT_IMPACTS.put(block, 0.0));
	}
}
