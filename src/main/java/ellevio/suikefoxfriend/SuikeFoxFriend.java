/*
 * Mod entry point for Forge: on pre-initialization it first calls Examine.examine() and then
 * registers a single ModItemEntityEgg item named fox_spawn_egg, built around the FoxEntity class.
 */
package ellevio.suikefoxfriend;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ellevio.suikefoxfriend.entity.fox.FoxEntity;
import ellevio.suikefoxfriend.expand.Examine;
import ellevio.suikefoxfriend.item.ModItemEntityEgg;

@Mod(modid = "suikefoxfriend")
public class SuikeFoxFriend
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Examine.examine();
		ForgeRegistries.ITEMS.register(new ModItemEntityEgg("fox_spawn_egg", FoxEntity.class));
	}
}
