// Forge stand-in: a living entity event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
	EntityLivingBase entity;

	public LivingEvent(EntityLivingBase entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public EntityLivingBase getEntityLiving() { return entity; }

	/**
	 * Not cancelable here, unlike Forge's.
	 */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) { super(entity); }
	}
}
