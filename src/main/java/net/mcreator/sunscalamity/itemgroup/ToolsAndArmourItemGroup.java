/*
 * Builds the "tabtools_and_armour" ItemGroup in initElements and stores it in the static tab
 * field. Its func_78016_d override returns an AncientScarabPickaxeItem.block stack, and the group
 * enables the search bar and passes "item_search.png" through func_78025_a.
 */
package net.mcreator.sunscalamity.itemgroup;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.item.AncientScarabPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SunsCalamityModElements.ModElement.Tag
public class ToolsAndArmourItemGroup extends SunsCalamityModElements.ModElement {

	public static ItemGroup tab;

	public ToolsAndArmourItemGroup(SunsCalamityModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtools_and_armour") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AncientScarabPickaxeItem.block);
			}

			// Returning true enables searching in this group, unlike the ores, souls and spawners
			// groups, which return false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
