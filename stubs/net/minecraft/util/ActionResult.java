// Minecraft stand-in
package net.minecraft.util;
public class ActionResult<T> {
	public EnumActionResult type;
	/**
	 * Drops result, which Minecraft keeps.
	 */
	public ActionResult(EnumActionResult type, T result) { this.type = type; }
}
