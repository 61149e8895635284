// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.client.model.obj;

import java.util.*;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public enum OBJLoader {
	INSTANCE;

	/** The domains whose OBJ models are loaded. */
	public final Set<String> domains = new HashSet<>();

	OBJLoader() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) // a dedicated server has no client classes
			throw new NoClassDefFoundError("net/minecraftforge/client/model/obj/OBJLoader");
	}

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
