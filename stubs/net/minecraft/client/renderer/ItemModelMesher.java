// Stand-in for Minecraft's item model table.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher extends HashMap<Item, ModelResourceLocation> {
	/**
	 * Meta is ignored here, unlike Minecraft.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		put(item, location);
	}
}
