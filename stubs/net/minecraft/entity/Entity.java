// Stand-in for Minecraft 1.16.5: anything in a world with a position, a facing, motion, riders
// and fire; its box moves until a block that blocks movement stops it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70138_W = 0.6f;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	private Vector3d motion = Vector3d.field_186680_a;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean silent;
	private boolean sneaking;
	private int fireTicks;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * Moves by vec, up or down first, then along x and z, each stopping short of the blocks that
	 * block movement; on ground when the block under its feet blocks movement. Then each block
	 * the entity is inside acts on it.
	 */
	public void func_213315_a(MoverType type, Vector3d vec) {
		posY += collide(1, vec.field_72448_b);
		posX += collide(0, vec.field_72450_a);
		posZ += collide(2, vec.field_72449_c);
		// In this stub, being on ground depends only on the block under the feet, and the motion
		// is left unchanged when a block stops the move; Minecraft zeroes the blocked motion,
		// steps up ledges by field_70138_W and moves along the larger of x and z first.
		field_70122_E = blocksMovement(new BlockPos(posX, posY - 1.0E-7, posZ));
		func_145775_I();
	}

	private boolean blocksMovement(BlockPos pos) {
		return !field_70170_p.func_180495_p(pos).func_196952_d(field_70170_p, pos).func_197766_b();
	}

	/** How much of the move along the axis (0 x, 1 y, 2 z) the box makes before a block stops it. */
	private double collide(int axis, double amount) {
		double r = func_213311_cf() / 2.0;
		double[] min = {posX - r, posY, posZ - r};
		double[] max = {posX + r, posY + func_213302_cg(), posZ + r};
		int a = (axis + 1) % 3, b = (axis + 2) % 3, step = amount > 0 ? 1 : -1;
		int first = amount > 0 ? (int) Math.ceil(max[axis] - 1.0E-7) : MathHelper.func_76128_c(min[axis] + 1.0E-7) - 1;
		int last = MathHelper.func_76128_c(amount > 0 ? max[axis] + amount - 1.0E-7 : min[axis] + amount);
		int[] cell = new int[3];
		for (cell[axis] = first; amount != 0 && step * (last - cell[axis]) >= 0; cell[axis] += step)
			for (cell[a] = MathHelper.func_76128_c(min[a] + 1.0E-7); cell[a] <= MathHelper.func_76128_c(max[a] - 1.0E-7); cell[a]++)
				for (cell[b] = MathHelper.func_76128_c(min[b] + 1.0E-7); cell[b] <= MathHelper.func_76128_c(max[b] - 1.0E-7); cell[b]++)
					if (blocksMovement(new BlockPos(cell[0], cell[1], cell[2])))
						return amount > 0 ? cell[axis] - max[axis] : cell[axis] + 1 - min[axis];
		return amount;
	}

	protected void func_145775_I() {
		World world = field_70170_p;
		double r = func_213311_cf() / 2.0 - 0.001;
		BlockPos from = new BlockPos(posX - r, posY + 0.001, posZ - r);
		BlockPos to = new BlockPos(posX + r, posY + func_213302_cg() - 0.001, posZ + r);
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					world.func_180495_p(pos).func_196950_a(world, pos, this);
				}
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_178787_e(new Vector3d(x, y, z)));
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** The unit vector the entity faces. */
	public Vector3d func_70676_i(float partialTicks) {
		// In this stub partialTicks is ignored and only the current pitch and yaw are used;
		// Minecraft blends the previous and current angles by it.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public void func_70071_h_() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70173_aa++;
		field_70127_C = field_70125_A;
		// Fire only counts down in this stub and never hurts; Minecraft's tick deals fire damage
		// while the entity burns.
		if (fireTicks > 0)
			fireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Sets the entity on fire for that many seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		// Fire protection does not shorten the time in this stub, as it does for living entities
		// in Minecraft.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	/** Drops the stack as an item entity where this entity stands; none for an empty stack. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// In this stub the dropped item gets no pickup delay; Minecraft gives it the default
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** Mounts the vehicle; false when it is this entity itself or already ridden by it. */
	public boolean func_184220_m(Entity vehicle) {
		// In this stub only these two cases are refused; Minecraft also refuses a vehicle that
		// cannot take this passenger or that is riding this entity.
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** Called when a player touches this entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** After going through a portal: none takes the entity again for 300 ticks. */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Forge's: moves this entity from its server world into the destination, where the teleporter
	 * places it. The stand-in moves the entity itself (Forge makes a copy of a non-player entity).
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L)
			return null;
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			destination.func_217376_c(this);
			return this;
		});
	}
}
