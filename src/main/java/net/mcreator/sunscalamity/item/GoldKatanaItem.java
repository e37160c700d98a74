/*
 * Registers a sword named "gold_katana" and runs GoldKatanaToolInHandTickProcedure whenever its
 * per-call hook is invoked with selected true. The tier is an anonymous IItemTier of constants,
 * including a very large 100000 and an ingredient that refers to no item. The override first calls
 * the inherited method, then reads the holder's position and passes the world and those
 * coordinates to the procedure in a map.
 */
package net.mcreator.sunscalamity.item;

import java.util.HashMap;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.mcreator.sunscalamity.procedures.GoldKatanaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class GoldKatanaItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:gold_katana")
	public static final Item block = null;
	public GoldKatanaItem(SunsCalamityModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 100000 is far above the 1832 used by the End tools.
						return 100000;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 123f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Uses a shared Ingredient constant instead of building one from an item
						// stack.
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Coordinates are read on every call, even when selected is false and the
						// procedure does not run.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						if (selected) {
							{
								// A fresh map is built each time, with the keys "world", "x", "y"
								// and "z" naming the values passed to the procedure.
								HashMap<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								GoldKatanaToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("gold_katana"));
	}
}
