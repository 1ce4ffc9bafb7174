/*
 * No-op renderer registration; the client proxy subclass overrides it with real calls.
 */
package mod.mcreator;

public class CommonProxyTerrariaAndMoreTools {
	public void registerRenderers(TerrariaAndMoreTools ins) {
	}
}
