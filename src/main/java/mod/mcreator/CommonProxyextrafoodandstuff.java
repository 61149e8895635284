/*
 * Proxy chosen on a dedicated server; its renderer registration hook is empty.
 */
package mod.mcreator;

public class CommonProxyextrafoodandstuff {

	public void registerRenderers(extrafoodandstuff ins) {
	}

}
