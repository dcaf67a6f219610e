/*
 * One shared creative tab; the test expects both items to sit in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_balkonsWeaponsmod1122 {
	public static CreativeTabs tab = new CreativeTabs("tabbalkonsweaponsmod1122");
}
