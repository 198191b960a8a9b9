// Forge stand-in: an event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
