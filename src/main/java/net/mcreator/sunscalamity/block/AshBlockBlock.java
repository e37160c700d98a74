/*
 * Declares the ash block and its item. initElements queues suppliers that later build a
 * FallingBlock subclass and a BlockItem for it in SunsCalamityItemGroup.tab, and Forge fills the
 * holder field once the block is registered. When the loot table yields nothing, the block's drop
 * list falls back to one AshItem.block stack.
 */
package net.mcreator.sunscalamity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.item.AshItem;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class AshBlockBlock extends SunsCalamityModElements.ModElement {
    /**
     * Null until Forge injects the registered suns_calamity:ash_block, so nothing may read it
     * before block registration has run.
     */
    @ObjectHolder("suns_calamity:ash_block")
    public static final Block block = null;

    public AshBlockBlock(SunsCalamityModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it is invoked, so it must run after the block is
        // registered; if it ran earlier, block.getRegistryName() would throw a
        // NullPointerException on the null field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Extending FallingBlock makes ash fall when unsupported, as sand does; the properties name a
     * shovel at harvest level 1.
     */
    public static class CustomBlock extends FallingBlock {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.7f, 3f).func_235838_a_(s -> 0)
                    .harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
            setRegistryName("ash_block");
        }

        /**
         * Returns 15 for every state and position, ignoring all three arguments.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whenever the loot table result has any entry, it is returned unchanged; only an
            // empty list reaches the fixed AshItem.block drop below.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(AshItem.block));
        }
    }
}
