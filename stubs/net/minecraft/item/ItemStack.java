// Minecraft stand-in: an item stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
	Item item;
	int count, damage;

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; damage = meta; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Adds blindly; Minecraft skips undamageable items and breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }

	public String toString() { return count + "x" + item.unlocalizedName; }
}
