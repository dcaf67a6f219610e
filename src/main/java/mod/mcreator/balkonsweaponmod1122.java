/*
 * Mod entry point: on Forge's init event it passes the event to each listed element in order, bolt
 * then cannonball, and then has the side-specific proxy register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "balkonsweaponmod1122")
public class balkonsweaponmod1122 {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybalkonsweaponmod1122", serverSide = "mod.mcreator.CommonProxybalkonsweaponmod1122")
	public static CommonProxybalkonsweaponmod1122 proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_bolt(), new mcreator_cannonball());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after all elements have loaded; proxy is null unless the loader has filled it
		// first.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
