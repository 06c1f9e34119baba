/*
 * Block entity for both golden cogwheel sizes; it adds no behaviour and passes type, position and
 * state straight to Create's simple kinetic tile entity.
 */
package com.github.torlefen.createlive3addon.content;

import com.simibubi.create.content.contraptions.relays.elementary.SimpleKineticTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCogwheelTileEntity extends SimpleKineticTileEntity {
    public GoldenCogwheelTileEntity(BlockEntityType<? extends GoldenCogwheelTileEntity> type, BlockPos pos,
                                    BlockState state) {
        super(type, pos, state);
    }
}
