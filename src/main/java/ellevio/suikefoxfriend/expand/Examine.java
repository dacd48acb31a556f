package ellevio.suikefoxfriend.expand;

import net.minecraftforge.fml.common.Loader;

public class Examine 
{
	public static boolean FuturemcID;
	
	/** 判断是否已安装Future MC 
	 *	已安装则 FuturemcID 为 true */
	public static void examine() 
	{
		// Until this runs, FuturemcID keeps its default false.
		FuturemcID = Loader.isModLoaded("futuremc");
	}
}
