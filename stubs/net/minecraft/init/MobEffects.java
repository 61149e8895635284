// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76420_g = new Potion().setRegistryName(new ResourceLocation("minecraft", "strength"));
	public static final Potion field_76424_c = new Potion().setRegistryName(new ResourceLocation("minecraft", "speed"));
}
