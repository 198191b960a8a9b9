// Minecraft stand-in: a potion effect type.
package net.minecraft.potion;

public class Potion {
	String registryName;

	protected Potion(boolean bad, int colour) {}
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public Potion func_76390_b(String name) { return this; }
	public Potion setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
}
