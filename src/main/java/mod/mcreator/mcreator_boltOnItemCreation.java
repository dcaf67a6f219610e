/*
 * Gives the player stored under key "entity" three bolts; a missing or non-player value there
 * throws.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_boltOnItemCreation {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		((EntityPlayer) dependencies.get("entity")).items.add(new ItemStack(mcreator_bolt.block, 3));
	}
}
