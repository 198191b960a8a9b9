/*
 * Binds each blade to an inventory-variant model named by its registry name; register must run
 * after ModItems.init, since the item fields are null before it.
 */
package com.telsatro.stonehenge.client.models;

import com.telsatro.stonehenge.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemModels {
	public static void register() {
		for (Item item : new Item[] {ModItems.DEMON_BLADE, ModItems.ENCHANTED_DEMON_BLADE}) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
