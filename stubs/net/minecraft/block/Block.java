// Stand-in for Minecraft 1.16.5: a block type; it stands for the item its BlockItem registered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One fixed state here; Minecraft builds one per property combination.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** For the vanilla blocks of Blocks, whose own properties nothing reads. */
	Block() {
		this(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}
}
