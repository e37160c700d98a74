/*
 * Builds an ItemGroup labelled "taboresandmaterials" when initElements runs and publishes it
 * through the static tab field. Its func_78016_d override returns a stack of
 * UradiumoreBlock.block, and the group shows no search bar.
 */
package net.mcreator.sunscalamity.itemgroup;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.block.UradiumoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SunsCalamityModElements.ModElement.Tag
public class OresandmaterialsItemGroup extends SunsCalamityModElements.ModElement {

	/**
	 * Stays null until initElements has run, so any read of tab must come after element
	 * initialisation.
	 */
	public static ItemGroup tab;

	public OresandmaterialsItemGroup(SunsCalamityModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboresandmaterials") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UradiumoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
