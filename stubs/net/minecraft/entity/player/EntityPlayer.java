// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLiving {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack held;
	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignores hand and may return null, unlike Minecraft.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
