// Stand-in for Create's AllTags.
package com.simibubi.create;

import com.simibubi.create.repack.registrate.builders.BlockBuilder;
import com.simibubi.create.repack.registrate.util.nullness.NonNullFunction;

import net.minecraft.world.level.block.Block;

public class AllTags {

	public static <T extends Block> NonNullFunction<BlockBuilder<T>, BlockBuilder<T>> pickaxeOnly() {
		return b -> b.tag("minecraft:mineable/pickaxe");
	}
}
