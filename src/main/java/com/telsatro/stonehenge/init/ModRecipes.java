/*
 * Registers two shaped crafting recipes with Forge: a demon blade from a middle column of three
 * items, and its enchanted form from a demon blade flanked by four items.
 */
package com.telsatro.stonehenge.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		GameRegistry.addRecipe(new ItemStack(ModItems.DEMON_BLADE), " I ", " I ", " B ", 'I', Items.field_151042_j, 'B', Items.field_151103_aS);
		GameRegistry.addRecipe(new ItemStack(ModItems.ENCHANTED_DEMON_BLADE), " G ", "GDG", " G ", 'G', Items.field_151043_k, 'D', ModItems.DEMON_BLADE);
	}
}
