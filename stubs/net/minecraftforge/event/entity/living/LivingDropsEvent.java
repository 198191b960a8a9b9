// Forge stand-in: a death's drops.
package net.minecraftforge.event.entity.living;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent {
	DamageSource source;
	/**
	 * Starts empty; Forge passes the drop list in.
	 */
	List<EntityItem> drops = new ArrayList<>();

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
	public List<EntityItem> getDrops() { return drops; }
}
