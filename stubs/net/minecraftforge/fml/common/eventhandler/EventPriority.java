// Forge stand-in: event priorities.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	NORMAL
}
