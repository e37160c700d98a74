/*
 * Defines the chiseled pave stone block and its item in SunsCalamityItemGroup.tab through the two
 * suppliers queued by initElements, with Forge filling the holder field after registration.
 * CustomBlock shares Material.field_151576_e and SoundType.field_185851_d with AshedcobbleBlock,
 * but uses the 3f/10f pair and requires a pickaxe at harvest level 1. An empty loot result falls
 * back to one of itself.
 */
package net.mcreator.sunscalamity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class ChiseldpavestoneBlock extends SunsCalamityModElements.ModElement
{
	/**
	 * Injected by Forge from the registered suns_calamity:chiseldpavestone; reads made before that
	 * see null.
	 */
	@ObjectHolder("suns_calamity:chiseldpavestone")
	public static final Block block = null;

	public ChiseldpavestoneBlock(SunsCalamityModElements instance)
	{
		super(instance, 238);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Because this lambda dereferences block, invoking it before the block registry is
		// populated fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// Unlike AshedcobbleBlock, this block adds harvestTool(ToolType.PICKAXE) and
			// harvestLevel(1) to the same material and sound.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseldpavestone");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// The loot result is preferred; for example, a table giving two entries returns both,
			// and an empty one falls through to the single-block drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
