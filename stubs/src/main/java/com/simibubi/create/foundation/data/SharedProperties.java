// Stand-in for Create's SharedProperties.
package com.simibubi.create.foundation.data;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharedProperties {
	/**
	 * An unregistered metal-sounding block, not Minecraft's gold block.
	 */
	private static final Block GOLD_BLOCK = new Block(new BlockBehaviour.Properties().m_60918_(SoundType.f_56743_));

	public static Block softMetal() {
		return GOLD_BLOCK;
	}
}
