/*
 * Defines a creature type with a spawn egg, adds it to the creature spawn list of each loaded
 * biome, checks natural placement with a procedure, and supplies its attribute values through a
 * handler on the mod event bus. The static entity field links these steps: the registration
 * suppliers, the biome hook, the placement rule, the attribute handler and the network constructor
 * all read it. CustomEntity is a monster that targets players in melee, adds a RawroadrunnerItem
 * drop, rejects one damage source, and steers by its first passenger's facing and forward input
 * while ridden.
 */
package net.mcreator.sunscalamity.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.entity.renderer.Roadrunner3Renderer;
import net.mcreator.sunscalamity.item.RawroadrunnerItem;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityspawnersItemGroup;
import net.mcreator.sunscalamity.procedures.IgnismonstrumNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SunsCalamityModElements.ModElement.Tag
public class Roadrunner3Entity extends SunsCalamityModElements.ModElement {

	/**
	 * Built once when the class loads. The client factory points at the packet constructor, which
	 * ignores the packet and reuses this same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("roadrunner_3").setRegistryName("roadrunner_3");

	/**
	 * The renderer and attribute handlers go on the mod bus. This instance goes on the global
	 * Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent; without that call the mob
	 * joins no biome's spawn list.
	 */
	public Roadrunner3Entity(SunsCalamityModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Roadrunner3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers read the field only when the registries ask for entries. The spawn egg is
		// built against the same type object, so it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3052769, -14792956,
				new Item.Properties().func_200916_a(SunsCalamityspawnersItemGroup.tab)).setRegistryName("roadrunner_3_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome load gets an entry with weight 20 and a group
		// size of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground, using the heightmap that skips leaves. Only the world is
		// passed, under the key "world", in a one-entry map, and the procedure's boolean decides
		// whether the spawn goes ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (IgnismonstrumNaturalEntitySpawningConditionProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll))));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides five values. Each call returns the
			// builder, so reassigning ammma keeps the chain going, and func_233813_a_ builds the
			// final map for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 38);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and action goals into field_70714_bg. Each
			// selector orders only its own goals by these numbers.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach threshold grows with the target's func_213311_cf value: for 0.6 it
					// is 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one RawroadrunnerItem stack is added, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(RawroadrunnerItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call, so these names must match the
			// mod's registered sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("suns_calamity:terrorbird_ambiance"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("suns_calamity:terrorbird_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("suns_calamity:terrorbird_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("suns_calamity:terrorbird_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity check against field_76379_h alone. That source returns false
			// before reaching the parent, and every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's func_201670_d flag before the parent runs, so
			// the parent's own result is discarded. The player is then handed this mob through
			// func_184220_m on every interaction, whatever the hand.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		// When ridden, the mob follows the rider's facing and forward input.
		@Override
		public void func_213352_e(Vector3d dir) {
			// Holds the first passenger, or null when there is none. The forward input is read
			// only when that passenger is a LivingEntity.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is reapplied from the attribute on each call; its base is the 0.5 set
					// in the attribute handler.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe stays at 0, so only the rider's forward value moves the mob.
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance from the stored coordinates times 4, capped at 1; dx = 0.2
				// and dz = 0.1 give sqrt(0.05) * 4 ≈ 0.89.
				float velocity = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (velocity > 1.0F) {
					velocity = 1.0F;
				}
				// Moves 40% of the way toward velocity on each call: from 0 with velocity 0.89 it
				// becomes 0.356, then 0.356 + 0.4 × 0.534 ≈ 0.57.
				this.field_70721_aZ += (velocity - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, these fields go back to 0.5F and 0.02F and the given dir is
				// passed on unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
