// Forge stand-in: the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
