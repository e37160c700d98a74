// Stand-in for Minecraft 1.16.5: a block that falls like sand (its fall is not run here).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
