// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
public class EntityLiving extends Entity {
	public EntityLiving(World world) { super(world); }
	/**
	 * Returns data unchanged, skipping Minecraft's spawn setup.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
}
