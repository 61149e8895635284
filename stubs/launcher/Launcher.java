// Forge's part in loading a mod, on the stand-in for Minecraft 1.12.2 in stubs/; not Forge itself.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** args: client or server, then the mod's class name. */
	public static void main(String[] args) throws Exception {
		launch(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
	}

	/**
	 * Builds the mod, injects its instance and its proxy for the side, then fires preInit, init, starts the
	 * server (a client's integrated one too) and fires server starting. Returns the mod object.
	 */
	public static Object launch(Side side, String modClass) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		String modid = type.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeDomain = modid;
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent(side));
		System.out.println("Loaded " + modid + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
