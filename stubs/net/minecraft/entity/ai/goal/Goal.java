// Stand-in for Minecraft 1.16.5: a mob's AI task (held by its goal selector).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();
}
