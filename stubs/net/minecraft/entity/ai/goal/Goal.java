// Stand-in for Minecraft 1.16.5: a mob's AI task, held by its goal selector (nothing runs goals
// in the stand-in).
package net.minecraft.entity.ai.goal;

/**
 * Empty, unlike Minecraft's, which decides when it runs and what it does each tick.
 */
public abstract class Goal {
}
