// Stand-in for Minecraft 1.16.5: an outcome with a value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * Drops result; Minecraft's ActionResult keeps it and returns it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
