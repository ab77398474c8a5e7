/*
 * Registers a flying hostile mob. initElements builds the EntityType and a spawn egg into the
 * shared static entity field. init adds spawn entries to two mod biomes plus a placement rule, and
 * registerModels binds a renderer built on Modelsyther. CustomEntity holds the runtime behaviour:
 * it swaps in flying movement and navigation, stacks wander, follow and chase goals, and forces
 * the gravity flag on every tick. Modelsyther builds a fixed cube model and moves its head and
 * wings from the angles passed in. The static entity must be set by initElements before init,
 * registerModels or the packet constructor read it.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@The5headsModElements.ModElement.Tag
public class SytherEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later reader depends on that order: the
	 * suppliers added there, init, registerModels and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public SytherEntity(The5headsModElements instance) {
		super(instance, 175);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive the ModelRegistryEvent; 175 goes to the parent element as given.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// ignores the packet and rebuilds from the static entity type; velocity updates, tracking
		// range 64 and update interval 3 are passed to the builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("syther").setRegistryName("syther");
		// The lambda reads the static field when the supplier runs rather than capturing a value
		// now.
		elements.entities.add(() -> entity);
		// The two negative ints are passed straight to SpawnEggItem as the egg's two colours in
		// packed form.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("syther_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by key and only the two the5heads ids get an entry;
		// the flag is declared inside the loop, so one match never carries over to the next biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:wastefiveheadbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:brokenhead")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 4, so this entry always asks for
			// groups of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once per entity type after the loop, so this placement rule is not limited to
		// the two biomes above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a fresh Modelsyther and a shadow size of 0.5; its
		// override returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsyther(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the5heads:textures/sythermobfly.png.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet argument is unused and the type comes from the
		 * static entity, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator replace the ones set by super, so the goals
			// below steer with these instead.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where it arrives as the
			// FMLPlayMessages.SpawnEntity taken by the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same flags; priorities 5 and 8 go into
			// field_70715_bh and the rest into field_70714_bg, so the numbering runs across both
			// selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			// Wander goal with its own destination: each axis is offset from the current position
			// by (nextFloat*2-1)*16, a value in [-16, 16). For nextFloat 0.75 the offset is 8, and
			// for 0 it is -16, including on y.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			// Custom chase goal holding the MOVE flag. It starts only when a target exists and
			// func_70605_aq().func_75640_a() is false. It keeps running only while that same call
			// is true and the target passes func_70089_S(), so start and continue test that call
			// in opposite ways.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
							5.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						if (CustomEntity.this.func_70068_e(livingentity) < 5.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									5.0D);
						}
					}
				}
			});
			// Runs at speed 1.2, after the custom chase goal in priority.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the parent's drops first, then adds one stack of Items.field_151103_aS whatever
			// looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up from the registry by id on every call, so these ids have to
			// match sounds registered under the5heads.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:syther_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:syther_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:syther_death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for every pair of arguments without calling super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one DamageSource is refused, compared by identity; every other source goes
			// to the parent with its amount unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the parent already created them. The last
			// two are registered when missing, so the unconditional set that follows has an
			// instance to write to.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(57);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		/**
		 * Left empty, so the parent's handling of this call never runs for any height, ground
		 * flag, state or position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// The mob always ignores gravity, whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the flag after super each tick; through the override above, the parent
			// always receives true.
			this.func_189654_d(true);
		}
	}

	/**
	 * Four part trees are built once in the constructor and drawn together in func_225598_a_;
	 * afterwards only head, wing and wing2 are changed, in func_225597_a_.
	 */
	public static class Modelsyther extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wing2;
		private final ModelRenderer head;

		public Modelsyther() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 3.0F);
			// After this column, every body piece repeats at second argument -20, -16, -12, -8 and
			// -4, four apart. Pieces whose next three numbers are 5,2,2 sit at first argument -6
			// and 1; those with 2,2,5 sit at 6 and -8; those with 16,2,2 start at -8.
			body.func_78784_a(0, 34).func_228303_a_(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			body.func_78784_a(34, 53).func_228303_a_(-6.0F, -12.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 40).func_228303_a_(1.0F, -12.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 28).func_228303_a_(1.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 24).func_228303_a_(1.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 52).func_228303_a_(-6.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 51).func_228303_a_(-6.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 45).func_228303_a_(-6.0F, -16.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(8, 50).func_228303_a_(1.0F, -16.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 17).func_228303_a_(-6.0F, -20.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(43, 36).func_228303_a_(1.0F, -20.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 45).func_228303_a_(6.0F, -20.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(43, 17).func_228303_a_(6.0F, -16.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(8, 43).func_228303_a_(6.0F, -12.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(17, 41).func_228303_a_(6.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(40, 28).func_228303_a_(6.0F, -4.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(40, 40).func_228303_a_(-8.0F, -4.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(31, 38).func_228303_a_(-8.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(34, 21).func_228303_a_(-8.0F, -12.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(22, 34).func_228303_a_(-8.0F, -16.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(31, 31).func_228303_a_(-8.0F, -20.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-8.0F, -20.0F, -6.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-8.0F, -16.0F, -6.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 13).func_228303_a_(-8.0F, -12.0F, -6.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(-8.0F, -8.0F, -6.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-8.0F, -4.0F, -6.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			// wing and wing2 have identical piece lists and differ only in pivot and rotation, so
			// a change to one list leaves the sides unmatched unless it is repeated in the other.
			wing.func_78793_a(7.5F, 6.0F, 5.0F);
			setRotationAngle(wing, 0.0F, 0.0F, -2.2253F);
			wing.func_78784_a(8, 34).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			wing.func_78784_a(40, 47).func_228303_a_(-2.5F, 2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			wing.func_78784_a(46, 55).func_228303_a_(-2.5F, 6.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			wing.func_78784_a(18, 56).func_228303_a_(-2.5F, 9.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-8.5F, 6.0F, 5.0F);
			setRotationAngle(wing2, 0.0F, 3.0543F, 2.1380F);
			wing2.func_78784_a(32, 4).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(46, 4).func_228303_a_(-2.5F, 2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(8, 54).func_228303_a_(-2.5F, 6.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(55, 32).func_228303_a_(-2.5F, 9.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -1.5F, 5.5F);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.5F, -7.5F, 9.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-4.5F, 2.5F, -7.5F, 9.0F, 2.0F, 7.0F, 0.0F, false);
			// Five pieces with 0.0 as their sixth number are spaced 2 apart in the first argument,
			// from -4.5 to 3.5.
			head.func_78784_a(4, 4).func_228303_a_(-4.5F, 1.5F, -7.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-2.5F, 1.5F, -7.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-0.5F, 1.5F, -7.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(1.5F, 1.5F, -7.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.5F, 1.5F, -7.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(25, 17).func_228303_a_(-4.5F, 1.5F, -1.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.5F, 1.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.5F, 1.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the given light and overlay; the red, green, blue and alpha
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. On the wings, field_78795_f is later overwritten
		 * each frame by func_225597_a_, while the other two angles set here stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings use the same formula, with wing's argument shifted by π; when
			// limbSwingAmount is 0, both angles are 0.
			this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
