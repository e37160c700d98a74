/*
 * Declares the ashed cobble block and its item in SunsCalamityItemGroup.tab, built lazily by the
 * suppliers that initElements queues and bound to the holder field by Forge. Unlike the other
 * blocks here, CustomBlock sets no harvest tool or level, only material, sound, the 4f/10f pair
 * and the s -> 0 function. When the loot table result is empty, it drops itself.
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
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class AshedcobbleBlock extends SunsCalamityModElements.ModElement
{
	@ObjectHolder("suns_calamity:ashedcobble")
	public static final Block block = null;

	public AshedcobbleBlock(SunsCalamityModElements instance)
	{
		super(instance, 145);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block registration has filled the holder; before that,
		// block.getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ashedcobble");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			// The same 15 comes back for any state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins, and the block itself is only a fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one of this same block, so breaking it with an empty table
			// result still returns the block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
