/*
 * Forge mod entry point: pre-initialization runs ModItems, ModRecipes and ModPotions init in that
 * order, then lets the side's proxy register models, then puts one EventHandler on
 * MinecraftForge.EVENT_BUS. EventHandler compares against ModItems.ENCHANTED_DEMON_BLADE and
 * ModPotions.HOLY_WATER when events arrive, so those fields are set before it is registered.
 */
package com.telsatro.stonehenge;

import com.telsatro.stonehenge.event.EventHandler;
import com.telsatro.stonehenge.init.ModItems;
import com.telsatro.stonehenge.init.ModPotions;
import com.telsatro.stonehenge.init.ModRecipes;
import com.telsatro.stonehenge.proxy.CommonProxy;
import com.telsatro.stonehenge.reference.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class Stonehenge {
	
    EventHandler handler = new EventHandler();
	
	@Mod.Instance(Reference.MOD_ID)
    public static Stonehenge instance;
	
	/**
	 * Forge fills this from the two class names in Reference: ClientProxy on the client and
	 * ServerProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		ModItems.init();
		ModRecipes.init();
		ModPotions.init();
		
		proxy.registerModels();
		
		MinecraftForge.EVENT_BUS.register(handler);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
