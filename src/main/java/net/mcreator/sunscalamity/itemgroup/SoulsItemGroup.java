/*
 * Builds the "tabsouls" ItemGroup in initElements and stores it in the static tab field. Its
 * func_78016_d override returns a stack of TrappedSoulyakItem.block, and the group has no search
 * bar.
 */
package net.mcreator.sunscalamity.itemgroup;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.item.TrappedSoulyakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SunsCalamityModElements.ModElement.Tag
public class SoulsItemGroup extends SunsCalamityModElements.ModElement {

	public static ItemGroup tab;

	public SoulsItemGroup(SunsCalamityModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsouls") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call builds a new ItemStack, so callers never receive the same instance
				// twice.
				return new ItemStack(TrappedSoulyakItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
