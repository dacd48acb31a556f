/*
 * EntityLiving subclass with no behaviour of its own; the fox egg spawns it.
 */
package ellevio.suikefoxfriend.entity.fox;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class FoxEntity extends EntityLiving
{
	public FoxEntity(World world)
	{
		super(world);
	}
}
