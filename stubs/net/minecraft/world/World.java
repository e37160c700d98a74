// Stand-in for Minecraft 1.16.5: a world that keeps block states, entities, and the sounds and
// particles played in it, and says which side it runs on.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The time of day in ticks, 24000 a day; 0 is sunrise. */
	protected long dayTime;
	/** What was played here, in order (the stand-in's record of what a player would hear). */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** The particles shown here, in order. */
	public final List<ShownParticles> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	/** The key of this world's dimension. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Day while the sun takes less than 4 of the sky's 11 light levels away (no weather here). */
	public boolean func_72935_r() {
		double time = dayTime / 24000.0D - 0.25D;
		double frac = time - Math.floor(time);
		double celestialAngle = (frac * 2.0D + (0.5D - Math.cos(frac * Math.PI) / 2.0D)) / 3.0D;
		double sky = 0.5D + 2.0D * Math.max(-0.25D, Math.min(0.25D, Math.cos(celestialAngle * Math.PI * 2.0D)));
		return (int) ((1.0D - sky) * 11.0D) < 4;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the result is always true, unlike Minecraft, which returns false
	 * outside the build height or when the state does not change.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** Whether the sky shows from the position: only air above it, up to the build height (256). */
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos above = pos.func_177984_a(); above.func_177956_o() < 256; above = above.func_177984_a())
			if (!func_175623_d(above))
				return false;
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this world that are not removed (nor gone to another world). */
	public List<Entity> func_217416_b() {
		entities.removeIf(e -> !e.func_70089_S() || e.field_70170_p != this);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/**
	 * Records every call and ignores the player and the position, unlike Minecraft, whose server
	 * leaves the given player out of those who hear it.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public static class ShownParticles {
		public final IParticleData type;
		public final double x;
		public final double y;
		public final double z;

		public ShownParticles(IParticleData type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
