// Forge stand-in: a one-side member.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
