// Stand-in for Minecraft 1.16.5: a player, with abilities (creative mode, editing), an inventory, and
// touching the entities next to it each tick.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	protected final FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Eating feeds the player by the food's value and saturation. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** Whether the player may eat: when hungry, or whatever its hunger for food edible when full. */
	public boolean func_71043_e(boolean canEatWhenFull) {
		// Unlike Minecraft, this never refuses a player who cannot take damage.
		return canEatWhenFull || field_71100_bB.func_75116_a() < 20;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Whether the player may change the block at pos from that face with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores its arguments; when editing is off, Minecraft still allows a stack whose tags
		// permit that block.
		return field_71075_bZ.field_75099_e;
	}

	/** Throws the stack out in front of the player; none for an empty stack. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Unlike Minecraft, the item gets no throw motion, pickup delay or thrower.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** A tick: the player touches each entity whose box meets its own grown by 1, 0.5 and 1 blocks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Entity entity : field_70170_p.func_217416_b()) {
			double reach = (func_213311_cf() + entity.func_213311_cf()) / 2.0D + 1.0D;
			double dy = entity.func_226278_cu_() - func_226278_cu_();
			if (entity != this && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) < reach && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) < reach
					&& dy < func_213302_cg() + 0.5D && dy + entity.func_213302_cg() > -0.5D)
				entity.func_70100_b_(this);
		}
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
