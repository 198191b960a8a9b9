// Forge stand-in: a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
