// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** The field that gets a new object of the class named for the running side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide() default "";

	String serverSide() default "";
}
