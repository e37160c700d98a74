// Stand-in for Minecraft 1.16.5: whether tooltips are shown in their advanced form.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
