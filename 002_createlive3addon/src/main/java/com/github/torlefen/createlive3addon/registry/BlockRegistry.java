/*
 * Forge deferred block register under this mod's id, attached to the mod bus by CreateLive3Addon.
 * The golden cogwheels go through the registrate in CL3Blocks, not through this register.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.Constants;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"removal"})
public class BlockRegistry {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Constants.MOD_ID);
}
