/*
 * Client-side proxy step that asks, in a fixed order, the twelve objects held in fields of the
 * passed mod instance to register their renderers, each through its own registerRenderers method.
 */
package mod.mcreator;

public class ClientProxyextrafoodandstuff extends CommonProxyextrafoodandstuff {

	@Override
	public void registerRenderers(extrafoodandstuff ins) {
		ins.orangeIngot.registerRenderers();
		ins.orangeArmor.registerRenderers();
		ins.rainbowKaka.registerRenderers();
		ins.modTab.registerRenderers();
		ins.redOreSword.registerRenderers();
		ins.rainbowIcecreamBowl.registerRenderers();
		ins.bacon.registerRenderers();
		ins.popcorn.registerRenderers();
		ins.glo.registerRenderers();
		ins.illuminatiDoritos.registerRenderers();
		ins.orangeORE.registerRenderers();
		ins.eggAndBacon.registerRenderers();
	}

}
