/*
 * Builds and registers both blades into static fields, which stay null until init runs, so model
 * and recipe setup must come after it.
 */
package com.telsatro.stonehenge.init;

import com.telsatro.stonehenge.item.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static Item DEMON_BLADE;
	public static Item ENCHANTED_DEMON_BLADE;
	
	public static void init() {
		DEMON_BLADE = GameRegistry.register(new ItemDemonBlade());
		ENCHANTED_DEMON_BLADE = GameRegistry.register(new ItemEnchantedDemonBlade());
	}
}
