/*
 * Sword base whose one name serves as the unlocalized name and, prefixed by the mod id, as the
 * registry name.
 */
package com.telsatro.stonehenge.item;

import com.telsatro.stonehenge.reference.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemGenericBlade extends ItemSword {

	public ItemGenericBlade(String name, Item.ToolMaterial material) {
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(Reference.MOD_ID, name);
	}
}
