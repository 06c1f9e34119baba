/*
 * Declares the small and large golden cogwheel blocks through Create's registrate, each with a
 * cogwheel block item, and lists both in Create's kinetics section. The static chains run when the
 * class first loads, which the register call from CreateLive3Addon triggers. CL3TileEntities and
 * GoldenCogwheelBlock then read the resulting entries.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.CreateLive3Addon;
import com.github.torlefen.createlive3addon.content.GoldenCogwheelBlock;
import com.simibubi.create.AllTags;
import com.simibubi.create.Create;
import com.simibubi.create.content.AllSections;
import com.simibubi.create.content.contraptions.relays.elementary.BracketedKineticBlockModel;
import com.simibubi.create.content.contraptions.relays.elementary.CogwheelBlockItem;
import com.simibubi.create.foundation.block.BlockStressDefaults;
import com.simibubi.create.foundation.data.BlockStateGen;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.SharedProperties;
import com.simibubi.create.repack.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.SoundType;

public class CL3Blocks {
	/**
	 * Derived from the shared registrate with the mod's creative tab attached, so the block items
	 * built below are given that tab.
	 */
	private static final CreateRegistrate REGISTRATE = CreateLive3Addon.REGISTRATE.m_13971_()
			.creativeModeTab(() -> CreateLive3Addon.CREATIVE_TAB);

	/**
	 * Pickaxe-only mining, no stress impact on the kinetic network, an axis-keyed blockstate and
	 * the bracketed kinetic model, plus a sound type set in the properties step.
	 */
	public static final BlockEntry<GoldenCogwheelBlock> GOLDEN_COGWHEEL = REGISTRATE.block("golden_cogwheel",GoldenCogwheelBlock::small)
			.initialProperties(SharedProperties::softMetal)
			.transform(AllTags.pickaxeOnly())
			.transform(BlockStressDefaults.setNoImpact())
			.properties(p -> p.m_60918_(SoundType.f_56743_))
			.blockstate(BlockStateGen.axisBlockProvider(false))
			.onRegister(CreateRegistrate.blockModel(() -> BracketedKineticBlockModel::new))
			.item(CogwheelBlockItem::new)
			.build()
			.register();

	/**
	 * Same chain as the small cogwheel; only the id and the large factory differ.
	 */
	public static final BlockEntry<GoldenCogwheelBlock> GOLDEN_LARGE_COGWHEEL = REGISTRATE.block("golden_large_cogwheel", GoldenCogwheelBlock::large)
			.initialProperties(SharedProperties::softMetal)
			.transform(AllTags.pickaxeOnly())
			.transform(BlockStressDefaults.setNoImpact())
			.properties(p -> p.m_60918_(SoundType.f_56743_))
			.blockstate(BlockStateGen.axisBlockProvider(false))
			.onRegister(CreateRegistrate.blockModel(() -> BracketedKineticBlockModel::new))
			.item(CogwheelBlockItem::new)
			.build()
			.register();

	public static void register(){
		// By the time this body runs, both entries already exist, because the class's static
		// fields were set up when the call loaded it.
		Create.registrate().addToSection(GOLDEN_COGWHEEL, AllSections.KINETICS);
		Create.registrate().addToSection(GOLDEN_LARGE_COGWHEEL, AllSections.KINETICS);
	}
}
