// Minecraft stand-in: a wither skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityLivingBase {
	boolean noAI;

	/**
	 * Only calls super; Minecraft's also sets size and fire immunity.
	 */
	public EntityWitherSkeleton(World world) { super(world); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean func_175446_cd() { return noAI; }
}
