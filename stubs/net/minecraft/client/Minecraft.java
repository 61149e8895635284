// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) // a dedicated server has no client classes
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
