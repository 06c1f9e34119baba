// Stand-in for Create's BracketedKineticBlockModel (nothing is rendered here).
package com.simibubi.create.content.contraptions.relays.elementary;

public class BracketedKineticBlockModel {

	public BracketedKineticBlockModel(Object template) {
	}
}
