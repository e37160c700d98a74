// Stand-in for Forge 36: how an entity changing worlds is placed in the destination.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * Places the entity in destWorld and returns it; repositionEntity moves it there (true: also
	 * look for a vanilla portal, which the stand-in has none of).
	 */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
