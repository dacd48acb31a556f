// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity(World world) {}
	public float func_70047_e() { return 1.62F; }
	/**
	 * Fixed (0,0,1), unlike Minecraft, which derives it from yaw and pitch.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
