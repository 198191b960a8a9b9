// Minecraft stand-in: vanilla effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76440_q = bad(), field_76438_s = bad(), field_76419_f = bad(), field_76436_u = bad(), field_76421_d = bad(), field_76437_t = bad(), field_82731_v = bad();

	/**
	 * Identical here; Minecraft's effects each have their own settings.
	 */
	static Potion bad() { return new Potion(true, 0) {}; }
}
