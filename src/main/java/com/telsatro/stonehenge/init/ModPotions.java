/*
 * Registers holy water under the mod id; the empty braces subclass Potion, whose constructor is
 * protected, and HOLY_WATER stays null until init runs.
 */
package com.telsatro.stonehenge.init;

import com.telsatro.stonehenge.reference.Reference;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModPotions {
	
	public static Potion HOLY_WATER;
	
	public static void init() {
		HOLY_WATER = GameRegistry.register(new Potion(false, 0x3F76E4) {}.func_76390_b("effect.holy_water").setRegistryName(Reference.MOD_ID, "holy_water"));
	}
}
