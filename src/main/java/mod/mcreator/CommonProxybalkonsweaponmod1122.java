/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxybalkonsweaponmod1122 {
	public void registerRenderers(balkonsweaponmod1122 modInstance) {
	}
}
