// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Each annotated method receives an init event whatever its parameter type, unlike Forge,
		// which dispatches by event class.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.balkonsweaponmod1122"), args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		for (Item item : ForgeRegistries.ITEMS) {
			int had = player.items.size();
			item.func_77622_d(new ItemStack(item, 1), new World(), player);
			System.out.println(item.getRegistryName() + ": model " + Objects.toString(Minecraft.func_71410_x().func_175599_af().func_175037_a().get(item), "none") + ", crafting gave " + player.items.subList(had, player.items.size()));
		}
	}
}
