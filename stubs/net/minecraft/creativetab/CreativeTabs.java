// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Label is dropped; Minecraft's tab is abstract and keeps it.
	 */
	public CreativeTabs(String label) {
	}
}
