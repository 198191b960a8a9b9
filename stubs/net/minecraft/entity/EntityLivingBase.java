// Minecraft stand-in: a living entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	float health = 20;
	Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	/**
	 * Unclamped here; Minecraft clamps health between zero and the maximum.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public void func_184589_d(Potion potion) { effects.remove(potion); }
}
