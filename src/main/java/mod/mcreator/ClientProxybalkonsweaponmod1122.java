/*
 * On the client side, asks each mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxybalkonsweaponmod1122 extends CommonProxybalkonsweaponmod1122 {
	@Override
	public void registerRenderers(balkonsweaponmod1122 modInstance) {
		balkonsweaponmod1122.elements.forEach(element -> element.registerRenderers());
	}
}
