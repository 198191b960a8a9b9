// Minecraft stand-in: a model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	String location;

	/**
	 * Only joins with "#"; Minecraft also lower-cases and adds a namespace.
	 */
	public ModelResourceLocation(String resource, String variant) { location = resource + "#" + variant; }

	public String toString() { return location; }
}
