/*
 * A blade on the same "engravedIron" material name, with damage 2.0F instead of 1.0F. func_77636_d
 * returns true for every stack, on the client only. A hit on an EntityWitherSkeleton calls
 * func_77972_a(4) on the stack, with no direct health change, unlike ItemDemonBlade.
 */
package com.telsatro.stonehenge.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEnchantedDemonBlade extends ItemGenericBlade {

	static Item.ToolMaterial engravedIronToolMaterial = EnumHelper.addToolMaterial("engravedIron", 2, 750, 7.0F, 2.0F, 24);

	public ItemEnchantedDemonBlade() {
		super("enchanted_demon_blade", engravedIronToolMaterial);

		this.func_77625_d(1);
		// Sets this blade's max damage to the material's 750 uses.
		this.func_77656_e(engravedIronToolMaterial.func_77997_a());
	}
    @SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		if(target instanceof EntityWitherSkeleton) {
			stack.func_77972_a(4, attacker);
			return true;
		}
		return false;
	}
}
