// Stand-in for Minecraft 1.16.5: each living type's attribute map, as Forge's
// EntityAttributeCreationEvent puts them.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> maps = new HashMap<>();

	static {
		// Only the player type is preset here; Minecraft presets every vanilla living type.
		maps.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return maps.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (maps.containsKey(type))
			throw new IllegalStateException("Duplicate EntityAttributeCreationEvent registration of " + type);
		maps.put(type, map);
	}
}
