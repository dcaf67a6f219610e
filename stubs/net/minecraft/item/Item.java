// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU;
	private String name;
	private CreativeTabs tab;

	/**
	 * Ignored here, unlike Minecraft, which stores it.
	 */
	public void func_77656_e(int maxDamage) {
	}

	/**
	 * Likewise ignored.
	 */
	public void func_77655_b(String unlocalizedName) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
	}
}
