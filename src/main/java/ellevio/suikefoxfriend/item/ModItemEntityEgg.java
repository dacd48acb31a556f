/*
 * Places a FoxEntity where the player looks. On use it casts a five-block ray from the eye, and
 * only a block hit goes further: it picks a spawn point beside the struck face, builds the stored
 * class by reflection, then adds it and takes one item outside creative mode. Misses give PASS and
 * a failed construction gives FAIL.
 */
package ellevio.suikefoxfriend.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import ellevio.suikefoxfriend.entity.fox.FoxEntity;

public class ModItemEntityEgg extends Item
{
	/**
	 * Must have a public constructor taking World, or every use that hits a block returns FAIL.
	 */
	private Class<FoxEntity> entityClass;
	
	public ModItemEntityEgg(String name, Class<FoxEntity> entityClass) 
	{
		this.setRegistryName(name);
		// With name "fox_egg" this passes "suikefoxfriend.fox_egg".
		this.func_77655_b("suikefoxfriend." + name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		
		this.setEntityClass(entityClass);
	}
	
	private void setEntityClass(Class<FoxEntity> entityClass) 
	{
		this.entityClass = entityClass;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
	{
		ItemStack itemStack = player.func_184586_b(hand);
		
		// 计算玩家视线方向的终点位置
        Vec3d playerPos = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3d lookVec = player.func_70040_Z();
        Vec3d reachEnd = playerPos.func_178787_e(lookVec.func_186678_a(5.0D));  // 假设5格距离
        
        // 进行射线检测
        RayTraceResult rayTraceResult = world.func_72901_a(playerPos, reachEnd, true);
        
        if (rayTraceResult != null && rayTraceResult.field_72313_a == RayTraceResult.Type.BLOCK) 
        {
            BlockPos blockPos = rayTraceResult.func_178782_a();
            Vec3d spawnPos;
            
            // On the top face, block (10,64,-3) gives (10.5,65.0,-2.5); the bottom face gives y
            // 63.0 for the same block.
            if (rayTraceResult.field_178784_b == EnumFacing.UP) 
            {
                // 如果点击的是方块的上表面
                spawnPos = new Vec3d(blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 1.0D, blockPos.func_177952_p() + 0.5D);
            } 
            else if (rayTraceResult.field_178784_b == EnumFacing.DOWN) 
            {
                // 如果点击的是方块的下表面
                spawnPos = new Vec3d(blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() - 1.0D, blockPos.func_177952_p() + 0.5D);
            } 
            else 
            {
                // 如果点击的是方块的侧面
                BlockPos offsetPos = blockPos.func_177972_a(rayTraceResult.field_178784_b);
                // Side faces step one block outward and centre vertically: the east face of
                // (10,64,-3) gives (11.5,64.5,-2.5).
                spawnPos = new Vec3d(offsetPos.func_177958_n() + 0.5D, offsetPos.func_177956_o() + 0.5D, offsetPos.func_177952_p() + 0.5D);
            }
            
            // 在生成位置创建实体
            FoxEntity foxEntity;
            
            try 
            {
				// Any exception, including one thrown inside the constructor, is caught below, so
				// nothing is consumed on failure.
				foxEntity = entityClass.getConstructor(World.class).newInstance(world);
			} 
            catch (Exception e) 
            {
				e.printStackTrace();
				return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStack);
			}
            
            foxEntity.func_70107_b(spawnPos.field_72450_a, spawnPos.field_72448_b, spawnPos.field_72449_c);
            
            // 初始化实体
            foxEntity.func_180482_a(null, null);
            
            // The fox is added and the stack shrunk only when field_72995_K is false; otherwise
            // SUCCESS is still returned with nothing spawned.
            if (!world.field_72995_K) 
            {
                world.func_72838_d(foxEntity);  // 添加实体到世界
                if (!player.field_71075_bZ.field_75098_d) 
                {
                    itemStack.func_190918_g(1);  // 如果玩家不是创造模式，消耗物品
                }
            }
            
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStack);
        }
		
		// Reached on a miss or a non-block hit, leaving the stack untouched.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStack);
	}



}
