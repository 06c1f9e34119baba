// Stand-in for Create's KineticTileEntityRenderer (nothing is rendered here).
package com.simibubi.create.content.contraptions.base;

public class KineticTileEntityRenderer {

	public KineticTileEntityRenderer(Object context) {
	}
}
