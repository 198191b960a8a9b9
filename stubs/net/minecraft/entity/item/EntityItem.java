// Minecraft stand-in: an item entity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	ItemStack stack;
	public int delayBeforeCanPickup;

	/**
	 * Ignores the position, which Minecraft's constructor sets.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); this.stack = stack; }
	public void func_174869_p() { delayBeforeCanPickup = 10; }
	public ItemStack func_92059_d() { return stack; }
}
