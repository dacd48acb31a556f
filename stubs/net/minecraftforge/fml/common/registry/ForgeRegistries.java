// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
public class ForgeRegistries {
	public static List<Item> items = new ArrayList<>();
	/**
	 * Appends without Forge's checks on name or duplicates.
	 */
	public static IForgeRegistry<Item> ITEMS = items::add;
}
