// Stand-in for Minecraft 1.16.5: an animal, which can breed: its breeding item, given by a player to
// a grown animal, puts it in love; two in love of one kind make a child of its kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** The breeding item, on the server, puts a grown animal not yet in love in love (a creative player keeps the item). */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike Minecraft, a baby given the item does not grow, and on the client this gives PASS
		// rather than CONSUME.
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && func_70874_b() == 0 && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			inLove = 600;
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** Another animal of the same class, both in love. */
	public boolean func_70878_b(AnimalEntity other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	/** Makes the child with the mate, puts it here as a child and ends both parents' love. */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		// Drops no experience orbs, unlike Minecraft, which gives 1 to 7 experience when mob loot
		// is on.
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		func_70873_a(6000);
		mate.func_70873_a(6000);
		inLove = 0;
		mate.inLove = 0;
		child.func_70873_a(-24000);
		child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		world.func_217376_c(child);
	}
}
