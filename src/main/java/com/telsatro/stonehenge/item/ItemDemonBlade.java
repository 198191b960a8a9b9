/*
 * A blade built on an "engravedIron" tool material. A hit on an EntityWitherSkeleton takes 2 extra
 * health and calls func_77972_a(1) on the stack, then returns true; any other target returns false
 * and nothing changes.
 */
package com.telsatro.stonehenge.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemDemonBlade extends ItemGenericBlade {

	/**
	 * Built once per class load. The arguments go to harvest level 2, 750 uses, efficiency 7.0,
	 * damage 1.0 and enchantability 24.
	 */
	static Item.ToolMaterial engravedIronToolMaterial = EnumHelper.addToolMaterial("engravedIron", 2, 750, 7.0F, 1.0F, 24);

	public ItemDemonBlade() {
		super("demon_blade", engravedIronToolMaterial);

		this.func_77625_d(1);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		if(target instanceof EntityWitherSkeleton) {
			// Takes 2 health from the target, so 20 becomes 18.
			target.func_70606_j(target.func_110143_aJ() - 2);
			stack.func_77972_a(1, attacker);
			return true;
		}
		return false;
	}
}
