// Minecraft stand-in: chat colours.
package net.minecraft.util.text;

public enum TextFormatting {
	RED, WHITE;

	public String toString() { return this == RED ? "\u00a7c" : "\u00a7f"; }
}
