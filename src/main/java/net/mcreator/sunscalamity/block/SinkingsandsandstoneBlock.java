/*
 * Adds a solid block and its item the same way as SinkingsandBlock. Here CustomBlock is a plain
 * Block needing a pickaxe at harvest level 0, and it also adds func_235861_h_ to its properties.
 * Sort id 617 places its suppliers right after the sinking sand ones.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class SinkingsandsandstoneBlock extends SunsCalamityModElements.ModElement
{
	@ObjectHolder("suns_calamity:sinkingsandsandstone")
	public static final Block block = null;

	public SinkingsandsandstoneBlock(SunsCalamityModElements instance)
	{
		super(instance, 617);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the path in the @ObjectHolder annotation above for the field to be
			// filled.
			setRegistryName("sinkingsandsandstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot passes through; an empty list becomes a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
