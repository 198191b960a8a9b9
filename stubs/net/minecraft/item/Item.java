// Minecraft stand-in: an item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class Item {
	public int maxStackSize = 64, maxDamage;
	String unlocalizedName, registryName;

	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	/**
	 * Always false here; Minecraft returns whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	public static class ToolMaterial {
		int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
		public int func_77997_a() { return maxUses; }
	}
}
