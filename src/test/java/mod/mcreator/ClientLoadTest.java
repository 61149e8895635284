/*
 * Launches the mod on the client side, so each holder's load binds its model. It then checks the
 * proxy and the OBJ domain, and that every registered item has an inventory model named after it
 * and an English name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Properties;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as the game loads it. */
public class ClientLoadTest {
	@Test
	public void bindsEveryItemToItsModelAndName() throws Exception {
		Launcher.launch(Side.CLIENT, "mod.mcreator.extrafoodandstuff");
		assertTrue(extrafoodandstuff.proxy instanceof ClientProxyextrafoodandstuff);
		assertTrue(OBJLoader.INSTANCE.domains.contains("extrafoodandstuff"));
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/extrafoodandstuff/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			// String.valueOf turns an unbound item into the text null, so the failure stays
			// readable; for example, bacon must map to extrafoodandstuff:bacon#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.models.get(item)));
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		assertTrue(lang.containsKey("itemGroup." + mcreator_modtab.tab.getTabLabel()));
		// missing lists bound models whose JSON file is not on the classpath.
		assertEquals(Collections.emptyList(), mesher.missing);
	}
}
