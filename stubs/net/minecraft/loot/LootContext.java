// Stand-in for Minecraft 1.16.5: what a loot table rolls in: the world it rolls for.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/**
 * A loot context holding only its world; the parameter set is ignored.
 */
public class LootContext {
	private final ServerWorld world;

	private LootContext(ServerWorld world) {
		this.world = world;
	}

	public ServerWorld func_202879_g() {
		return world;
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public LootContext func_216022_a(LootParameterSet parameterSet) {
			return new LootContext(world);
		}
	}
}
