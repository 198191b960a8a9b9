// Forge stand-in: the mod loader and a start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Instantiates one named mod, fills its SidedProxy and Mod.Instance fields, and runs only its
	 * pre-init, init and post-init handlers in that order, unlike Forge's Loader, which discovers
	 * mods and runs further stages.
	 */
	public static void load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Class<?> stage : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage) {
					method.invoke(mod, stage.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load("com.telsatro.stonehenge.Stonehenge", args[0].equals("client"));
		EntityPlayer player = new EntityPlayer(new World(false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Items: " + GameRegistry.ITEMS.keySet() + "\nPotions: " + GameRegistry.POTIONS.keySet() + "\nRecipes: " + GameRegistry.RECIPES.values() + "\nModels: " + ModelLoader.MODELS.values() + "\n" + args[1] + " logged in and got:");
		player.chat.forEach(line -> System.out.println(line.func_150260_c()));
	}
}
