// Stand-in for Create's CogwheelBlockItem.
package com.simibubi.create.content.contraptions.relays.elementary;

import net.minecraft.world.item.BlockItem;

public class CogwheelBlockItem extends BlockItem {

	public CogwheelBlockItem(CogWheelBlock block, Properties properties) {
		super(block, properties);
	}
}
