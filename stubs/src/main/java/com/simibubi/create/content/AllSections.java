// Stand-in for Create's AllSections.
package com.simibubi.create.content;

public enum AllSections {
	KINETICS
}
