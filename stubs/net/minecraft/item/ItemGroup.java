// Stand-in for Minecraft 1.16.5: a creative tab; its icon is made once, on first use.
package net.minecraft.item;

/**
 * A creative tab whose icon is built lazily; unlike vanilla, the label and background are dropped.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	/** The tab's background image, under the creative inventory's tab_ textures. */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
