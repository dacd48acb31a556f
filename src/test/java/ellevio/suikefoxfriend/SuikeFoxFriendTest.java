/*
 * Runs pre-init with futuremc listed as loaded, then uses the registered egg three times on a stub
 * world. It checks where each fox appears, that the held stack count drops, and that the egg
 * returns PASS when nothing is in sight. The stub ray trace returns world.inSight, so each use is
 * aimed by setting that field.
 */
package ellevio.suikefoxfriend;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

import ellevio.suikefoxfriend.entity.fox.FoxEntity;
import ellevio.suikefoxfriend.expand.Examine;

public class SuikeFoxFriendTest
{
	@Test
	public void preInitRegistersTheEggThatSpawnsAFox()
	{
		// Must come before preInit, which calls Examine.examine() and is expected to set
		// FuturemcID true.
		Loader.mods.add("futuremc");
		new SuikeFoxFriend().preInit(new FMLPreInitializationEvent());
		assertTrue(Examine.FuturemcID);
		// Index 0 is the egg only if the static registry list was empty before preInit.
		Item egg = ForgeRegistries.items.get(0);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.held = new ItemStack(egg, 1);
		world.inSight = new RayTraceResult(EnumFacing.EAST, new BlockPos(3, 63, 4));
		assertEquals(EnumActionResult.SUCCESS, egg.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		FoxEntity fox = (FoxEntity) world.field_72996_f.get(0);
		assertEquals("4.5 63.5 4.5", fox.field_70165_t + " " + fox.field_70163_u + " " + fox.field_70161_v);
		assertEquals(0, player.held.count);
		world.inSight.field_178784_b = EnumFacing.DOWN;
		egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(62, world.field_72996_f.get(1).field_70163_u, 0);
		world.inSight = null;
		assertEquals(EnumActionResult.PASS, egg.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
	}
}
