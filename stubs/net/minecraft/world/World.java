// Minecraft stand-in
package net.minecraft.world;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
public class World {
	public boolean field_72995_K;
	public RayTraceResult inSight;
	public List<Entity> field_72996_f = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Ignores the ray and returns inSight; Minecraft traces blocks.
	 */
	public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) { return inSight; }
}
