/*
 * Implements a stackable item that, when used on a block, tries to spawn a
 * TourmentedWastelandsDimension portal at a position derived from the clicked block and its face.
 * The player's permission check comes first, then the world check on that position; only when both
 * pass is the portal spawned and the stack damaged by 1.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.mcreator.sunscalamity.world.dimension.TourmentedWastelandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TourmentedWastelandsItem extends Item {
    /**
     * Forge injects the registered suns_calamity:tourmented_wastelands item here; it is null
     * before then.
     */
    @ObjectHolder("suns_calamity:tourmented_wastelands")
    public static final Item block = null;
    
	public TourmentedWastelandsItem() {
		super(new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
	   PlayerEntity entity = context.func_195999_j();
	   // The target combines the context's block position with its face through func_177972_a, and
	   // the same face is passed to the permission check so both refer to one side.
	   BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
	   ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
		// If the player's func_175151_a check refuses, the method returns FAIL without touching
		// the world or the stack.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         boolean success = false;
         if(world.func_175623_d(pos)) {
            TourmentedWastelandsDimension.portal.portalSpawn(world, pos);
            // The stack is damaged by 1 only after the portal has spawned, and the break callback
            // passes the context's hand to func_213334_d.
            itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
            success = true;
         }
         // A position that fails func_175623_d still yields FAIL, even though the permission check
         // succeeded.
         return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;		
      }
		else {
			return ActionResultType.FAIL;
		}
	}
}
