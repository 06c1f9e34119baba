// Stand-in for Create's main class: holds Create's registrate.
package com.simibubi.create;

import com.simibubi.create.foundation.data.CreateRegistrate;

public class Create {
	public static final String ID = "create";
	private static final CreateRegistrate REGISTRATE = new CreateRegistrate(ID);

	public static CreateRegistrate registrate() {
		return REGISTRATE;
	}
}
