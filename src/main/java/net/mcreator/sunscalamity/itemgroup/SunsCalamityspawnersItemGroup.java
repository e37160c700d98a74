/*
 * Builds the "tabsuns_calamityspawners" ItemGroup in initElements and stores it in the static tab
 * field. Its func_78016_d override returns a stack of the vanilla Items.field_204273_dj rather
 * than a mod item, and the group has no search bar.
 */
package net.mcreator.sunscalamity.itemgroup;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SunsCalamityModElements.ModElement.Tag
public class SunsCalamityspawnersItemGroup extends SunsCalamityModElements.ModElement {

	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public SunsCalamityspawnersItemGroup(SunsCalamityModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuns_calamityspawners") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_204273_dj);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
