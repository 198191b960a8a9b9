// Minecraft stand-in: vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare new Items here; Minecraft fetches these from its registry.
	 */
	public static final Item field_151144_bL = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151103_aS = new Item();
}
