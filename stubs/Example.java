// Plays Minecraft Forge's part on the stand-ins: loads the mod and uses its egg.
import ellevio.suikefoxfriend.SuikeFoxFriend;
import ellevio.suikefoxfriend.expand.Examine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Example {
	public static void main(String[] args) {
		for (String mod : args) Loader.mods.add(mod);
		new SuikeFoxFriend().preInit(new FMLPreInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.held = new ItemStack(ForgeRegistries.items.get(0), 1);
		world.inSight = new RayTraceResult(EnumFacing.UP, new BlockPos(3, 63, 4));
		Object result = ForgeRegistries.items.get(0).func_77659_a(world, player, EnumHand.MAIN_HAND).type;
		Entity fox = world.field_72996_f.get(0);
		System.out.println(Examine.FuturemcID + " " + result + " fox at " + fox.field_70165_t + " " + fox.field_70163_u + " " + fox.field_70161_v + ", eggs left " + player.held.count);
	}
}
