/*
 * Registers a fire-immune axe in the tools and armour tab, repaired with LavashardItem. Its hit
 * handler passes each struck entity to LavaswordLivingEntityIsHitWithToolProcedure after the
 * normal hit handling.
 */
package net.mcreator.sunscalamity.item;

import java.util.HashMap;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.mcreator.sunscalamity.procedures.LavaswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class LavaaxeItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:lavaaxe")
	public static final Item block = null;
	public LavaaxeItem(SunsCalamityModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1562;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// AxeItem adds the constructor's 1 for 8 attack damage; -3.1 on the base 4 gives
				// an attack speed of 0.9.
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavashardItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first and wears the axe. Its result is returned unchanged
				// after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed; the attacker is not.
					$_dependencies.put("entity", entity);
					LavaswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lavaaxe"));
	}
}
