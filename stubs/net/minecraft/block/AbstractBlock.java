// Stand-in for Minecraft 1.16.5 and Forge 36: a block's properties (the tool it needs, whether it
// blocks movement) and its drops, which come from its loot table.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/** The block's loot table: blocks/<its name> in its namespace. */
	public ResourceLocation func_220068_i() {
		return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
	}

	/** What the block drops: its loot table's result (nothing when no table is loaded). */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		LootContext context = builder.func_216022_a(LootParameterSets.field_216267_h);
		return context.func_202879_g().func_73046_m().func_200249_aQ().func_186521_a(func_220068_i()).func_216113_a(context);
	}

	/** An entity inside the block; by default nothing happens. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public static class Properties {
		private boolean requiresTool;
		private ToolType harvestTool;
		private int harvestLevel = -1;
		private boolean blocksMovement = true;

		/**
		 * The material is ignored in this stub, while Minecraft's properties store it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Sound type, hardness, resistance and light level are dropped in this stub; Minecraft's
		 * properties keep each one.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		/** Entities pass through the block. */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		boolean requiresTool() {
			return requiresTool;
		}

		boolean blocksMovement() {
			return blocksMovement;
		}
	}
}
