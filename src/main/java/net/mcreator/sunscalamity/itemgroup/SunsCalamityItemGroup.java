/*
 * Builds the "tabsuns_calamity" ItemGroup in initElements and stores it in the static tab field.
 * Its func_78016_d override returns a MoonshineessenceItem.block stack, and this group enables the
 * search bar and passes "item_search.png" through func_78025_a.
 */
package net.mcreator.sunscalamity.itemgroup;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.item.MoonshineessenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SunsCalamityModElements.ModElement.Tag
public class SunsCalamityItemGroup extends SunsCalamityModElements.ModElement {

	public static ItemGroup tab;

	public SunsCalamityItemGroup(SunsCalamityModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The parentheses let func_78025_a be called on the new anonymous group, and tab keeps
		// that call's return value.
		tab = (new ItemGroup("tabsuns_calamity") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MoonshineessenceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
