// Minecraft stand-in
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class RayTraceResult {
	/**
	 * Only BLOCK; Minecraft also has MISS and ENTITY.
	 */
	public enum Type { BLOCK }
	public Type field_72313_a = Type.BLOCK;
	public EnumFacing field_178784_b;
	private final BlockPos pos;
	public RayTraceResult(EnumFacing side, BlockPos pos) { field_178784_b = side; this.pos = pos; }
	public BlockPos func_178782_a() { return pos; }
}
