/*
 * Defines the elden tree iron block and its item in OresandmaterialsItemGroup.tab. initElements
 * queues the block and item suppliers, and Forge injects the registered block into the holder
 * field. CustomBlock requires an axe at harvest level 2 with the 3f/10f pair, which matches
 * EldentreegoldBlock. When the loot table yields nothing, it drops one Items.field_151042_j.
 */
package net.mcreator.sunscalamity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.OresandmaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class EldentreeironBlock extends SunsCalamityModElements.ModElement
{
	/**
	 * Null until Forge binds the registered suns_calamity:eldentreeiron here.
	 */
	@ObjectHolder("suns_calamity:eldentreeiron")
	public static final Block block = null;

	public EldentreeironBlock(SunsCalamityModElements instance)
	{
		super(instance, 221);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily; invoking it before block registration leaves block null and makes
		// getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresandmaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// The property chain is identical to EldentreegoldBlock's, so only the registry name
			// and fallback drop tell the two apart.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("eldentreeiron");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through untouched, and only an empty one uses the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single Items.field_151042_j stack, so an empty table result still
			// yields exactly one item.
			return Collections.singletonList(new ItemStack(Items.field_151042_j));
		}
	}
}
