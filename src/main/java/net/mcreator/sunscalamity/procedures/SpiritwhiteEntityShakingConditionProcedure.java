/*
 * Returns true on every call and never reads the dependency map.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

public class SpiritwhiteEntityShakingConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A spirit always shakes; the summons' renderers use the opposite to draw them faint.
		return true;
	}

}
