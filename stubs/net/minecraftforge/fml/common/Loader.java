// Forge stand-in
package net.minecraftforge.fml.common;
import java.util.HashSet;
import java.util.Set;
public class Loader {
	public static Set<String> mods = new HashSet<>();
	public static boolean isModLoaded(String modid) { return mods.contains(modid); }
}
