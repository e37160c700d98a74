/*
 * Checks the registry contents and the data-driven properties of blocks, tools, armour, foods and
 * creative tabs. Items and blocks are looked up by path under the suns_calamity namespace.
 * Parameterized tests read their expected values from the static provider tables, one row per
 * registry entry. Shared helpers total attribute modifiers per attribute, collect tooltip text and
 * capture drawn vertex data, so each assertion compares plain numbers, strings or lists. Other
 * tests drive durability wear, eating and creative-mode stacks against fresh worlds and players.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.block.EldentreediamondBlock;
import net.mcreator.sunscalamity.block.SinkingsandBlock;
import net.mcreator.sunscalamity.block.UradiumoreBlock;
import net.mcreator.sunscalamity.item.AncientScarabPickaxeItem;
import net.mcreator.sunscalamity.item.EndSwordItem;
import net.mcreator.sunscalamity.item.MoonshineessenceItem;
import net.mcreator.sunscalamity.item.ScarabhuskItem;
import net.mcreator.sunscalamity.item.TrappedSoulyakItem;
import net.mcreator.sunscalamity.item.WyvernboneItem;
import net.mcreator.sunscalamity.item.WyvernmeatItem;
import net.mcreator.sunscalamity.itemgroup.OresandmaterialsItemGroup;
import net.mcreator.sunscalamity.itemgroup.SoulsItemGroup;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityspawnersItemGroup;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Returns whatever ForgeRegistries.ITEMS holds for suns_calamity:name; callers check for null
	 * themselves where a missing entry matters.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("suns_calamity", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("suns_calamity", name));
	}

	/**
	 * Adds the func_111164_d value of every modifier listed for the attribute. A property split
	 * across several modifiers still compares as one total, and an attribute with no modifiers
	 * sums to 0.
	 */
	private static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Runs func_77624_a on a fresh one-item stack with a null world and NORMAL flags, then keeps
	 * only each line's func_150261_e string.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	/** Block, the item its fallback drops (null: its own), harvest tool, harvest level, requires a tool. */
	static Stream<Arguments> blocks() {
		// Only ash_block and the four eldentree blocks name a separate fallback; every other row
		// expects the block to drop its own item. ashedcobble is the only row with no harvest tool
		// (level -1).
		return Stream.of(Arguments.of("ash_block", item("ash"), ToolType.SHOVEL, 1, true), Arguments.of("ashedcobble", null, null, -1, false),
				Arguments.of("block_of_carbon_fiber", null, ToolType.PICKAXE, 1, true), Arguments.of("block_of_elder_gem", null, ToolType.PICKAXE, 1, true),
				Arguments.of("chiseldpavestone", null, ToolType.PICKAXE, 1, true), Arguments.of("eldentreediamond", Items.field_151045_i, ToolType.AXE, 2, true),
				Arguments.of("eldentreeelden_ore", item("embarked_elden_gem"), ToolType.AXE, 4, true),
				Arguments.of("eldentreegold", Items.field_151043_k, ToolType.AXE, 2, true), Arguments.of("eldentreeiron", Items.field_151042_j, ToolType.AXE, 2, true),
				Arguments.of("uradiumore", null, ToolType.PICKAXE, 2, true), Arguments.of("sinkingsand", null, ToolType.SHOVEL, 0, false),
				Arguments.of("sinkingsandsandstone", null, ToolType.PICKAXE, 0, true));
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void breakingDropsTheFallbackUnlessTheLootTableGivesSomething(String name, Item fallback, ToolType tool, int level, boolean requiresTool) {
		Block block = block(name);
		BlockState state = block.func_176223_P();
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// A null fallback means the block's own item, looked up under the same name; it must exist
		// or the drop check would compare against null.
		Item expected = fallback == null ? item(name) : fallback;
		assertNotNull(expected);
		// With no loot table stored for the block on a fresh server, the block must yield exactly
		// one of the expected item.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		// Storing a table under the block's func_220068_i key must replace the fallback entirely.
		// The drops become exactly the table's three field_151054_z items, with nothing else
		// added.
		world.func_73046_m().func_200249_aQ().put(block.func_220068_i(), new LootTable(Arrays.asList(new ItemStack(Items.field_151054_z, 3))));
		drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals("[3 minecraft:bowl]", drops.toString());

		assertSame(tool, state.getHarvestTool());
		assertEquals(level, state.getHarvestLevel());
		assertEquals(requiresTool, state.func_235783_q_());
		// ash_block and sinkingsand are the only rows that must be FallingBlock subclasses.
		assertEquals(name.equals("ash_block") || name.equals("sinkingsand"), block instanceof FallingBlock);
	}

	static Stream<Arguments> tabs() {
		// Each tab is paired with the item its func_151244_d stack must show. The spawners tab
		// shows a vanilla item rather than one registered under suns_calamity.
		return Stream.of(Arguments.of(SunsCalamityItemGroup.tab, MoonshineessenceItem.block), Arguments.of(OresandmaterialsItemGroup.tab, item("uradiumore")),
				Arguments.of(SoulsItemGroup.tab, TrappedSoulyakItem.block), Arguments.of(SunsCalamityspawnersItemGroup.tab, Items.field_204273_dj),
				Arguments.of(ToolsAndArmourItemGroup.tab, AncientScarabPickaxeItem.block));
	}

	@ParameterizedTest
	@MethodSource("tabs")
	void eachTabShowsItsItemOnceItIsRegistered(ItemGroup tab, Item icon) {
		assertNotNull(icon);
		assertSame(icon, tab.func_151244_d().func_77973_b());
		// Only the souls tab also checks the reverse link, that its icon item reports that tab
		// from func_77640_w.
		if (tab == SoulsItemGroup.tab)
			assertSame(tab, icon.func_77640_w());
	}

	/** Tool, uses, efficiency, tool type, harvest level, enchantability, attack damage, attack speed, repair item (null: none). */
	static Stream<Arguments> tools() {
		// Rows share values per material: all end tools have 1832 uses and voiddust repair, and
		// all silicon tools have 280 uses and silicon repair. ignisdiumalloyrapier and
		// umbrella_sword are the only tools no item repairs.
		return Stream.of(Arguments.of("end_axe", 1832, 12f, ToolType.AXE, 5, 18, 9, -3, "voiddust"),
				Arguments.of("end_hoe", 1832, 4f, ToolType.HOE, 1, 18, 0, -3, "voiddust"),
				Arguments.of("end_pickaxe", 1832, 11f, ToolType.PICKAXE, 5, 18, 4, -3, "voiddust"),
				Arguments.of("end_shovel", 1832, 14f, ToolType.SHOVEL, 5, 18, 5, -3, "voiddust"),
				Arguments.of("end_sword", 1832, 4f, null, 1, 2, 10, -2.3, "voiddust"), Arguments.of("siliconaxe", 280, 4f, ToolType.AXE, 2, 2, 8, -3, "silicon"),
				Arguments.of("siliconhoe", 280, 1f, ToolType.HOE, 1, 15, 2, -2.5, "silicon"),
				Arguments.of("siliconpickaxe", 280, 7f, ToolType.PICKAXE, 2, 15, 6, -3, "silicon"),
				Arguments.of("siliconshovel", 280, 4f, ToolType.SHOVEL, 1, 2, 3, -3, "silicon"),
				Arguments.of("siliconsword", 280, 1f, null, 1, 15, 8, -2.4, "silicon"), Arguments.of("holyalloysword", 7894, 4f, null, 1, 35, 86, -1.4, "holyalloy"),
				Arguments.of("ignisclaw_scythe", 3156, 4f, null, 1, 18, 12, -2.4, "ignisingot"),
				Arguments.of("ignisdiumalloyrapier", 4367, 4f, null, 1, 17, 28, -1.4, null),
				Arguments.of("wyvernsword", 5684, 4f, null, 1, 22, 37, -1.2, "wyvernstooth"), Arguments.of("umbrella_sword", 4500, 4f, null, 1, 2, 21, 0.6, null),
				Arguments.of("ancient_scarab_pickaxe", 1250, 8f, ToolType.PICKAXE, 3, 15, 5, -3, "blackbeetlehusk"));
	}

	@ParameterizedTest
	@MethodSource("tools")
	void toolsHaveTheirTiers(String name, int uses, float efficiency, ToolType tool, int level, int enchantability, double damage, double speed,
			String repair) {
		Item item = item(name);
		ItemStack stack = new ItemStack(item);
		assertEquals(uses, item.func_77612_l());
		assertEquals(1, item.func_77639_j());
		assertEquals(enchantability, item.func_77619_b());
		Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Damage and speed are totals over all main-hand modifiers, compared within 1e-6 because
		// the table uses doubles such as -2.3 and -1.4.
		assertEquals(damage, sum(mainHand, Attributes.field_233823_f_), 1e-6);
		assertEquals(speed, sum(mainHand, Attributes.field_233825_h_), 1e-6);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A row with no repair item is checked against field_151045_i, which must be refused;
		// otherwise the named repair item must be accepted.
		assertEquals(repair != null, item.func_82789_a(stack, new ItemStack(repair == null ? Items.field_151045_i : item(repair))));
		// field_151042_j must be refused by every tool, so no row may list it as its repair item.
		assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151042_j)));
		// Rows with a null tool type must report no tool types and stop here, skipping the harvest
		// and efficiency checks.
		if (tool == null) {
			assertTrue(item.getToolTypes(stack).isEmpty());
			return;
		}
		assertEquals(Collections.singleton(tool), item.getToolTypes(stack));
		assertEquals(level, item.getHarvestLevel(stack, tool, null, null));
		// Picks a block whose harvest tool in the blocks table matches: eldentreediamond wants an
		// AXE, sinkingsand a SHOVEL and uradiumore a PICKAXE. Efficiency is therefore measured
		// where it applies.
		Block wanting = tool == ToolType.AXE ? EldentreediamondBlock.block : tool == ToolType.SHOVEL ? SinkingsandBlock.block : UradiumoreBlock.block;
		// A hoe falls through to uradiumore, which wants a pickaxe, so its efficiency is not
		// checked.
		if (tool != ToolType.HOE)
			assertEquals(efficiency, item.func_150893_a(stack, wanting.func_176223_P()));
	}

	/** Set, durability factor, protection (feet, legs, chest, head), toughness, knockback resistance, repair item (null: none), texture. */
	static Stream<Arguments> armour() {
		// The protection arrays run feet, legs, chest, head to match the pieces and slots arrays
		// in the test. holyset is the only set with no repair item and zero toughness and
		// knockback resistance.
		return Stream.of(Arguments.of("holyset", 25, new int[] {2, 5, 6, 2}, 0f, 0f, null, "iron"),
				Arguments.of("scarabhusk", 50, new int[] {4, 8, 10, 4}, 4.5f, 0.2f, "blackbeetlehusk", "beetlehusk"),
				Arguments.of("solarset", 120, new int[] {11, 16, 20, 11}, 8f, 0.5f, "sun_knight_steelingot", "solara"));
	}

	@ParameterizedTest
	@MethodSource("armour")
	void armourHasItsMaterialPerSlot(String set, int factor, int[] protection, float toughness, float knockback, String repair, String texture) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot base durabilities are multiplied by the set's factor: holyset boots get 13 * 25
		// = 325, and solarset chestplate gets 16 * 120 = 1920.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) item(set + "_" + pieces[i]);
			ItemStack stack = new ItemStack(item);
			assertSame(slots[i], item.func_185083_B_());
			assertEquals(durability[i] * factor, item.func_77612_l());
			assertEquals(protection[i], item.func_200881_e());
			assertEquals(9, item.func_77619_b());
			Multimap<Attribute, AttributeModifier> worn = item.func_111205_h(slots[i]);
			// Each piece gives its protection, toughness and knockback resistance in its own slot.
			assertEquals(protection[i], sum(worn, Attributes.field_233826_i_), 1e-6);
			assertEquals(toughness, sum(worn, Attributes.field_233827_j_), 1e-6);
			assertEquals(knockback, sum(worn, Attributes.field_233820_c_), 1e-6);
			// The next slot round the array must get nothing, so the helmet (i = 3) is checked
			// against FEET.
			assertTrue(item.func_111205_h(slots[(i + 1) % 4]).isEmpty());
			assertEquals(repair != null, item.func_82789_a(stack, new ItemStack(repair == null ? Items.field_151045_i : item(repair))));
			// The scarabhusk helmet uses its own texture path. Every other piece uses layer 2 for
			// the leggings (i = 1) and layer 1 otherwise, e.g.
			// suns_calamity:textures/models/armor/solara__layer_2.png for solarset leggings.
			String expected = set.equals("scarabhusk") && i == 3 ? "suns_calamity:textures/scarabhusk_helmet_textture_fixed.png"
					: "suns_calamity:textures/models/armor/" + texture + "__layer_" + (i == 1 ? 2 : 1) + ".png";
			assertEquals(expected, item.getArmorTexture(stack, null, slots[i], null));
			// The scarabhusk helmet is skipped because it supplies its own model, checked in
			// scarabHelmetIsDrawnOnItsOwnHeadWithTheWearersPose; every other piece must return
			// null.
			if (i < 3 || !set.equals("scarabhusk"))
				assertNull(item.getArmorModel(null, stack, slots[i], new BipedModel<>(1)));
		}
	}

	/** Collects the drawn vertex positions. */
	private static List<Float> draw(Consumer<IVertexBuilder> drawing) {
		List<Float> positions = new ArrayList<>();
		// The lambda keeps x, y, z, u and v of each vertex in draw order and drops colour,
		// overlay, light and normals. Two drawings therefore compare by shape and texture mapping
		// alone.
		drawing.accept((x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> positions.addAll(Arrays.asList(x, y, z, u, v)));
		return positions;
	}

	@Test
	void scarabHelmetIsDrawnOnItsOwnHeadWithTheWearersPose() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// The wearer's func_226284_e_(true) and the standard model's field_217113_d must both
		// carry over to the returned model, which must leave field_217114_e false.
		player.func_226284_e_(true);
		BipedModel<?> standard = new BipedModel<>(1);
		standard.field_217113_d = true;
		BipedModel<?> model = ScarabhuskItem.helmet.getArmorModel(player, new ItemStack(ScarabhuskItem.helmet), EquipmentSlotType.HEAD, standard);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		// Draws the helmet model alone as the reference. It must draw something, or the comparison
		// below would pass on two empty lists.
		List<Float> helmet = draw(buffer -> new ScarabhuskItem.Modelscarabhelmet().func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1));
		assertFalse(helmet.isEmpty());
		// The returned model's field_78116_c part must produce exactly the helmet's vertices,
		// while its field_78115_e part must match the standard model's.
		assertEquals(helmet, draw(buffer -> model.field_78116_c.func_228308_a_(new MatrixStack(), buffer, 0, 0)));
		assertEquals(draw(buffer -> standard.field_78115_e.func_228308_a_(new MatrixStack(), buffer, 0, 0)),
				draw(buffer -> model.field_78115_e.func_228308_a_(new MatrixStack(), buffer, 0, 0)));
	}

	@Test
	void umbrellaWearsOnePerBlockTwoPerHitAndBreaks() {
		Item umbrella = item("umbrella");
		assertEquals(Collections.singletonList("Protects the user from the Sun for some time!"), tooltip(umbrella));
		Multimap<Attribute, AttributeModifier> mainHand = umbrella.func_111205_h(EquipmentSlotType.MAINHAND);
		// There are two modifiers in total and both sums are non-zero, so there is exactly one
		// under field_233823_f_ (-1) and one under field_233825_h_ (-4).
		assertEquals(2, mainHand.size());
		assertEquals(-1, sum(mainHand, Attributes.field_233823_f_), 1e-6);
		assertEquals(-4, sum(mainHand, Attributes.field_233825_h_), 1e-6);
		assertTrue(umbrella.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Mining speed on uradiumore stays at 1, the same value the foods below must give.
		assertEquals(1F, umbrella.func_150893_a(new ItemStack(umbrella), UradiumoreBlock.block.func_176223_P()));

		PlayerEntity player = new PlayerEntity(new ServerWorld());
		ItemStack stack = new ItemStack(umbrella);
		assertEquals(400, umbrella.func_77612_l());
		// Wear against 400 uses: one block use adds 1 (damage 1), one hit adds 2 (damage 3), and
		// 198 more hits add 396 (damage 399).
		assertTrue(umbrella.func_179218_a(stack, player.field_70170_p, UradiumoreBlock.block.func_176223_P(), BlockPos.field_177992_a, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(umbrella.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		for (int i = 0; i < 198; i++)
			umbrella.func_77644_a(stack, player, player);
		assertEquals(399, stack.func_77952_i());
		// One more block use brings damage to 400, the value from func_77612_l, and the stack is
		// then empty.
		umbrella.func_179218_a(stack, player.field_70170_p, UradiumoreBlock.block.func_176223_P(), BlockPos.field_177992_a, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void goldIronShearsDigEveryBlockAt18() {
		Item shears = item("gold_iron_shears");
		assertEquals(542, shears.func_77612_l());
		assertEquals(2, shears.func_77619_b());
		// Every registered block's default state must give 18, so there is no block the shears
		// treat differently.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(18.0F, shears.func_150893_a(new ItemStack(shears), block.func_176223_P()));
	}

	@Test
	void eatingWyvernMeatLeavesAWyvernBone() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Starting from food level 10 leaves room for the meat's gain to show: the level reaches
		// 15 and func_75115_e reaches 15.
		player.func_71024_bL().func_75114_a(10);
		ItemStack last = new ItemStack(WyvernmeatItem.block);
		ItemStack left = WyvernmeatItem.block.func_77654_b(last, world, player);
		// A single piece is used up, and the bone comes back as the returned stack, so nothing
		// goes into the inventory.
		assertTrue(last.func_190926_b());
		assertSame(WyvernboneItem.block, left.func_77973_b());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(15f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		// With two pieces, the stack itself is returned and shrunk to one, so the bone has to go
		// into inventory slot 0.
		ItemStack two = new ItemStack(WyvernmeatItem.block, 2);
		assertSame(two, WyvernmeatItem.block.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(WyvernboneItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Filling all 36 main slots overwrites the earlier bone and leaves no room. The next bone
		// must then appear in the world as exactly one ItemEntity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(EndSwordItem.block));
		WyvernmeatItem.block.func_77654_b(new ItemStack(WyvernmeatItem.block, 2), world, player);
		List<Entity> dropped = world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
		assertEquals(1, dropped.size());
		assertSame(WyvernboneItem.block, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());

		// A player with field_75098_d set eats without the stack shrinking, gets no bone in the
		// inventory and drops none, so the world still holds just the one ItemEntity from before.
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(WyvernmeatItem.block, 2);
		assertSame(kept, WyvernmeatItem.block.func_77654_b(kept, world, creative));
		assertEquals(2, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void aRightClickStartsEatingWhenHungryOrTheFoodIsAlwaysEdible() {
		// dragoncurry and wyvernmeat are expected to be eaten even by a full player; the two raw
		// meats are eaten only by the hungry one.
		for (String name : new String[]{"dragoncurry", "wyvernmeat", "raw_capybara_meat", "rawroadrunner"}) {
			Item food = item(name);
			boolean alwaysEdible = name.equals("dragoncurry") || name.equals("wyvernmeat");
			// Both players share one world; only hungry has its food level lowered to 19.
			PlayerEntity full = new PlayerEntity(new ServerWorld()), hungry = new PlayerEntity(full.field_70170_p);
			hungry.func_71024_bL().func_75114_a(19);
			for (PlayerEntity player : Arrays.asList(full, hungry)) {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
				boolean eats = alwaysEdible || player == hungry;
				// The name is passed as the failure message, so a failing row names its food.
				// Eating must return CONSUME and start using the item (func_184587_cr); a refusal
				// returns FAIL and starts nothing.
				assertEquals(eats ? ActionResultType.CONSUME : ActionResultType.FAIL, food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a(), name);
				assertEquals(eats, player.func_184587_cr(), name);
			}
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
			assertEquals(1F, food.func_150893_a(new ItemStack(food), UradiumoreBlock.block.func_176223_P()), name);
		}
	}

	@ParameterizedTest
	@MethodSource("meats")
	void rawMeatsFeedByTheirFoodValues(String name, int food, float saturation, boolean meat) {
		Item item = item(name);
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Food level 10 and the fresh player's starting saturation of 5 are the baselines that the
		// gains are added to.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(item, 3);
		// Eating one from a stack of three returns the same stack, now holding two.
		assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(10 + food, player.func_71024_bL().func_75116_a());
		// Saturation gains food * saturation * 2: raw_capybara_meat gives 5 + 5 * 0.3 * 2 = 8.0
		// and rawroadrunner gives 5 + 3 * 0.3 * 2 = 6.8, compared within 1e-5 for float rounding.
		assertEquals(5f + food * saturation * 2f, player.func_71024_bL().func_75115_e(), 1e-5);
		// func_221467_c must be true only for rawroadrunner. Both meats take 32 from func_77626_a,
		// and only rawroadrunner has a tooltip line.
		assertEquals(meat, item.func_219967_s().func_221467_c());
		assertEquals(32, item.func_77626_a(stack));
		assertEquals(name.equals("rawroadrunner") ? Collections.singletonList("Big Chicken!") : Collections.emptyList(), tooltip(item));
	}

	static Stream<Arguments> meats() {
		// Each row holds the name, food value, saturation modifier and func_221467_c flag, in the
		// order rawMeatsFeedByTheirFoodValues takes them.
		return Stream.of(Arguments.of("raw_capybara_meat", 5, 0.3f, false), Arguments.of("rawroadrunner", 3, 0.3f, true));
	}
}
