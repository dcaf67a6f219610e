/*
 * Drives the mod through the stub loader: one test loads it as server and then as client, checking
 * the injected proxy, the model table and the creative tabs; the other checks that crafting each
 * item adds three more of it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class balkonsweaponmod1122Test {
	@Test
	public void loadsOnEachSide() throws Exception {
		// The mesher is reached through a static singleton client, so models registered by the
		// later client load appear in this same map.
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Loader.load(balkonsweaponmod1122.class, Side.SERVER);
		assertEquals(CommonProxybalkonsweaponmod1122.class, balkonsweaponmod1122.proxy.getClass());
		// A server load must register no models.
		assertTrue(models.isEmpty());
		Loader.load(balkonsweaponmod1122.class, Side.CLIENT);
		assertTrue(balkonsweaponmod1122.proxy instanceof ClientProxybalkonsweaponmod1122);
		assertEquals("balkonsweaponmod1122:bolt#inventory", models.get(mcreator_bolt.block).toString());
		assertEquals("balkonsweaponmod1122:cannonball#inventory", models.get(mcreator_cannonball.block).toString());
		assertSame(mcreator_balkonsWeaponsmod1122.tab, mcreator_bolt.block.func_77640_w());
		assertSame(mcreator_balkonsWeaponsmod1122.tab, mcreator_cannonball.block.func_77640_w());
	}

	@Test
	public void craftingGivesThreeMore() {
		EntityPlayer player = new EntityPlayer();
		mcreator_bolt.block.func_77622_d(null, null, player);
		mcreator_cannonball.block.func_77622_d(null, null, player);
		// Bolt comes first because it was crafted first above.
		assertEquals("[3x bolt, 3x cannonball]", player.items.toString());
	}
}
