// Minecraft stand-in: a text message.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	String text;

	public TextComponentString(String text) { this.text = text; }
	public String func_150260_c() { return text; }
}
