/*
 * Defines the elder gem block and its item in SunsCalamityItemGroup.tab. initElements queues
 * suppliers for both, and Forge injects the built block into the holder field. Its property chain
 * copies BlockOfCarbonFiberBlock's (same material, sound, 25f/10f, pickaxe at level 1), and when
 * the loot result is empty it drops one of itself.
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
public class BlockOfElderGemBlock extends SunsCalamityModElements.ModElement
{
	/**
	 * Null until registration of suns_calamity:block_of_elder_gem completes; the BlockItem
	 * supplier depends on that.
	 */
	@ObjectHolder("suns_calamity:block_of_elder_gem")
	public static final Block block = null;

	public BlockOfElderGemBlock(SunsCalamityModElements instance)
	{
		super(instance, 361);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so the holder must already be populated when this supplier runs,
		// otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(25f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_elder_gem");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			// Always 15, whatever the state or position passed in.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returned an empty list; yields a one-stack list holding a
			// single copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
