// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class Item {
	/**
	 * Ignores the name; Forge stores it.
	 */
	public Item setRegistryName(String name) { return this; }
	public Item func_77655_b(String key) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
