// Stand-in for Create's SingleRotatingInstance (nothing is rendered here).
package com.simibubi.create.content.contraptions.base;

public class SingleRotatingInstance {

	public SingleRotatingInstance(Object materialManager, Object tile) {
	}
}
