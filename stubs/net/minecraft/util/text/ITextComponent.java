// Stand-in for Minecraft 1.16.5: a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The component's own text. */
	String func_150261_e();
}
