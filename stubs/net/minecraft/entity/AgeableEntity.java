// Stand-in for Minecraft 1.16.5: a creature that is born young; a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return growingAge;
	}

	/**
	 * In this stub the age is only stored; Minecraft also updates the synced child flag and runs
	 * its growing-up hook when the sign of the age changes.
	 */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
