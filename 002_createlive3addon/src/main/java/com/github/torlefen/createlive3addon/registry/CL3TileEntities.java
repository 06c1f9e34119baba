/*
 * Registers one block entity type shared by both golden cogwheel blocks, with Create's single
 * rotating instance and kinetic renderer for drawing. Its static field is set up when the register
 * call loads the class.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.CreateLive3Addon;
import com.github.torlefen.createlive3addon.content.GoldenCogwheelTileEntity;
import com.simibubi.create.content.contraptions.base.KineticTileEntityRenderer;
import com.simibubi.create.content.contraptions.base.SingleRotatingInstance;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.repack.registrate.util.entry.BlockEntityEntry;

public class CL3TileEntities {
	private static final CreateRegistrate REGISTRATE = CreateLive3Addon.REGISTRATE.m_13971_()
			.creativeModeTab(() -> CreateLive3Addon.CREATIVE_TAB);

	/**
	 * validBlocks reads the CL3Blocks entries, so loading this class also loads CL3Blocks if it
	 * has not loaded yet.
	 */
	public static final BlockEntityEntry<GoldenCogwheelTileEntity> GOLDEN_COGWHEEL = REGISTRATE.tileEntity("golden_cogwheel", GoldenCogwheelTileEntity::new)
			.instance(() -> SingleRotatingInstance::new)
			.validBlocks(CL3Blocks.GOLDEN_COGWHEEL, CL3Blocks.GOLDEN_LARGE_COGWHEEL)
			.renderer(() -> KineticTileEntityRenderer::new)
			.register();

	/**
	 * The body is empty; calling it makes the class load, which runs the registration above.
	 */
	public static void register() {}
}
