// Stand-in for Create's CogWheelBlock.
package com.simibubi.create.content.contraptions.relays.elementary;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CogWheelBlock extends Block {
	protected final boolean isLarge;

	protected CogWheelBlock(boolean large, Properties properties) {
		super(properties);
		isLarge = large;
	}

	public boolean isLargeCog() {
		return isLarge;
	}

	public abstract BlockEntityType<? extends SimpleKineticTileEntity> getTileEntityType();

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return getTileEntityType().create(pos, state);
	}
}
