/*
 * A Create cogwheel variant whose block entity type is this mod's golden cogwheel tile entity. The
 * small and large factories pass the size flag to the parent constructor, and CL3Blocks uses them
 * as its block suppliers.
 */
package com.github.torlefen.createlive3addon.content;

import com.github.torlefen.createlive3addon.registry.CL3TileEntities;
import com.simibubi.create.content.contraptions.relays.elementary.CogWheelBlock;
import com.simibubi.create.content.contraptions.relays.elementary.SimpleKineticTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCogwheelBlock extends CogWheelBlock {

	protected GoldenCogwheelBlock(boolean large, BlockBehaviour.Properties properties) {
		super(large,properties);
	}

	@Override
	public BlockEntityType<? extends SimpleKineticTileEntity> getTileEntityType() {
		// Both sizes return this one type, which matches the two blocks listed in validBlocks in
		// CL3TileEntities.
		return CL3TileEntities.GOLDEN_COGWHEEL.get();
	}

	public static GoldenCogwheelBlock small(BlockBehaviour.Properties properties) {
		return new GoldenCogwheelBlock(false, properties);
	}

	public static GoldenCogwheelBlock large(BlockBehaviour.Properties properties) {
		return new GoldenCogwheelBlock(true, properties);
	}
}
