// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final List<ItemStack> items = new ArrayList<>();
}
