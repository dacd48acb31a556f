// Minecraft stand-in
package net.minecraft.creativetab;
public class CreativeTabs {
	/**
	 * Never assigned, so it stays null, unlike Minecraft's preset tab.
	 */
	public static CreativeTabs field_78026_f;
}
