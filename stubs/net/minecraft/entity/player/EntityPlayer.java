// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.command.ICommandSender;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer implements ICommandSender {
	/** Position, then position at the previous tick. */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	/** Food points eaten, and the potion effects on the player. */
	public int foodEaten;
	public final List<PotionEffect> effects = new ArrayList<>();

	/** How far the player sits below its position: 0, as it rides nothing. */
	public double func_70033_W() {
		return 0.0D;
	}
}
