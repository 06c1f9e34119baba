// Stand-in for Registrate's BlockEntry.
package com.simibubi.create.repack.registrate.util.entry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntry<T extends Block> extends RegistryEntry<T> {

	public BlockEntry(RegistryObject<T> delegate) {
		super(delegate);
	}
}
