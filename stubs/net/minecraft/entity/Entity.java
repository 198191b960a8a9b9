// Minecraft stand-in: an entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) { field_70170_p = world; }
	public World func_130014_f_() { return field_70170_p; }
}
