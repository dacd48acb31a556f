// Minecraft stand-in
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
/**
 * No equals or hashCode, unlike Minecraft, so equal positions compare unequal.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}
