/*
 * Defines a hostile mob, registers it with its spawn egg, biome spawns and client renderer, and
 * holds its entity class and model. The element is built through its constructor, which also
 * registers it on the mod event bus. initElements then fills the static entity field, and the
 * other code reads that field later: the spawn setup in init, the renderer registration in
 * registerModels, and the packet constructor of CustomEntity. So initElements must run before any
 * of them, or they would receive null. CustomEntity drives its own movement with a custom
 * controller and a swimmer navigator, and it mirrors its health onto a blue boss bar.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.item.TotemoftearsItem;
import net.mcreator.the5heads.procedures.SweatandtearsmosterEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class SweatandtearsmosterEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements assigns the built type. Every later registration and spawn
	 * reads it, so nothing may use it before that call.
	 */
	public static EntityType entity = null;
	public SweatandtearsmosterEntity(The5headsModElements instance) {
		// The number is passed unchanged to The5headsModElements.ModElement.
		super(instance, 156);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new for both the server and the client-side factory. It
		// sets a tracking range of 64 and an update interval of 3, and gives the entity a 0.6 by
		// 3.4 size. The same id "sweatandtearsmoster" is used for the type and its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.4f)).func_206830_a("sweatandtearsmoster")
						.setRegistryName("sweatandtearsmoster");
		// Adds a supplier rather than the value, so entity is read only when the supplier is
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the entity type built just above, so it must be added after the
		// assignment; the two ints are its two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -5750016, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sweatandtearsmoster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two ids named below. A biome that
		// matches both ids still gets a single entry, because the flag is only set to true twice.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:wastefiveheadbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:brokenhead")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and groups of exactly 4 (minimum 4, maximum 4).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement rule is set once, outside the loop, so it applies wherever the type
		// spawns: on ground, by the motion-blocking-no-leaves heightmap, and checked by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; pairs the type with a MobRenderer over the model below, with a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmonster_sweatandtears(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, whatever the entity
						// argument holds.
						return new ResourceLocation("the5heads:textures/monstertexturecumandrain1.png");
					}
				});
	}

	/**
	 * The mob itself: melee AI that targets players, a fixed totem drop, custom sounds, and a boss
	 * bar that tracks its health.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path ignores the packet and takes the type from the static field,
			// so it relies on initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 0 and calls func_94061_f(false) before the controller
			// and navigator are replaced.
			field_70728_aV = 0;
			func_94061_f(false);
			// This replacement controller steers the mob on its own, pairing with the
			// SwimmerPathNavigator set below.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the fluid of tag field_206959_a, each call adds 0.005
					// to the vertical component of the motion, a small steady upward push.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while a MOVE_TO target is pending and the navigator reports a
					// path still in progress. In every other case, speed is set to 0 in the else
					// branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset is divided by func_76133_a of the squared distance;
						// with a square root this is the vertical share of the direction, e.g.
						// dx=3, dy=4, dz=0 gives 4/5 = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from func_181159_b(dz, dx) converted by 180/π, then
						// minus 90. For dz=1, dx=0 that gives 90 − 90 = 0. The result is passed to
						// func_75639_a with a limit of 90, and the body angle is then copied from
						// it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth (0.125) of the way from its current value toward
						// the requested speed times the movement attribute. For example, from 0
						// toward 1.0 × 0.3 it becomes 0.0375, so acceleration is gradual.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion of speed × dy × 0.1. At speed 0.3 and dy 0.8, that
						// is 0.024 per call, so the mob can climb or sink toward its target.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Uses the swimmer navigator, which produces the MOVE_TO targets consumed by the
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are registered first; the entries below are added after them. Attack
			// and movement goals go to field_70714_bg, and targeting goals go to field_70715_bh,
			// each under its own priority.
			super.func_184651_r();
			// Priority 1 is melee at 1.2 speed, with the final flag set to true.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Targets the nearest PlayerEntity. HurtByTargetGoal comes later, at priority 4.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, always adds one TotemoftearsItem.block, whatever the
			// looting level or the recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TotemoftearsItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:sweatandtears_monster_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the same sound at volume 0.15 and pitch 1.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:sweatandtears_monster_flesh")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:sweatandtears_monster_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:sweatandtears_monster_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SweatandtearsmosterEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f() is a PotionEntity is refused, and false is returned
			// without calling the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The source is compared by reference to the shared DamageSource.field_76369_e
			// constant, which is refused in the same way.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values after the parent's setup: 0.3, 150 and 0 for the first three attributes,
			// each only if present. Those three are skipped silently when missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unguarded set to 15 below cannot
			// hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		// custom method for canSpawn
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// A spawn is allowed only when func_195585_a accepts this entity against its own
			// bounding box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at construction time with a blue colour and a progress
		 * overlay; one instance serves every viewing player.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each tracking player is added to the boss bar after the parent handling, and is
			// removed again in the matching method below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated every call from func_110143_aJ divided by func_110138_aP. For example, 75
			// over a base of 150 gives a bar at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 128 × 128 texture. Parts attached to a parent move and render with it.
	 */
	public static class Modelmonster_sweatandtears extends EntityModel<Entity> {
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer holddontues;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer head;

		public Modelmonster_sweatandtears() {
			field_78090_t = 128;
			field_78089_u = 128;

			l_leg = new ModelRenderer(this);
			// The legs share the same two boxes and differ in pivot x (−2.5 and 3.5) and texture
			// offsets.
			l_leg.func_78793_a(-2.5F, 2.5F, -0.25F);
			l_leg.func_78784_a(13, 64).func_228303_a_(-1.5F, 11.5F, -1.75F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(14, 44).func_228303_a_(-1.5F, -0.5F, -1.75F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(3.5F, 2.5F, -0.25F);
			r_leg.func_78784_a(56, 56).func_228303_a_(-1.5F, 11.5F, -1.75F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			r_leg.func_78784_a(0, 39).func_228303_a_(-1.5F, -0.5F, -1.75F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, -8.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -3.0F, 9.0F, 20.0F, 6.0F, 0.0F, false);

			// holddontues is the parent of bone5, bone6, bone7 and bone10, and bone7 in turn
			// carries bone8 and bone9. Rotating holddontues therefore moves all six.
			holddontues = new ModelRenderer(this);
			holddontues.func_78793_a(-7.0F, -13.5F, 0.0F);
			setRotationAngle(holddontues, -0.6981F, 0.0F, 0.0F);
			holddontues.func_78784_a(24, 56).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			holddontues.func_78784_a(56, 6).func_228303_a_(2.0F, -3.5F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 6.4214F, -0.6628F);
			// Each child is attached before its own angle is set, so the angle is applied relative
			// to the parent's.
			holddontues.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 56).func_228303_a_(-2.9397F, -3.8368F, -2.0594F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, 12.3549F, -4.7735F);
			holddontues.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7854F, -0.3491F, -0.2618F);
			bone6.func_78784_a(54, 40).func_228303_a_(-3.4493F, -4.845F, -2.1998F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(16.0F, -0.6428F, 0.766F);
			holddontues.func_78792_a(bone7);
			setRotationAngle(bone7, -1.4835F, 1.4835F, -1.4835F);
			bone7.func_78784_a(40, 53).func_228303_a_(-1.3427F, -2.8088F, -3.0042F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(40, 64).func_228303_a_(-1.9568F, -2.8712F, -3.988F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.2863F, 6.3081F, 0.3159F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, 0.0F, -0.3491F);
			bone8.func_78784_a(52, 18).func_228303_a_(-2.9397F, -3.8368F, -2.0594F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.4722F, 13.2651F, -0.6112F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3491F, 0.0873F, -0.4363F);
			bone9.func_78784_a(28, 45).func_228303_a_(-3.5298F, -5.1826F, -1.2619F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(8.5F, 15.3178F, -6.6306F);
			holddontues.func_78792_a(bone10);
			setRotationAngle(bone10, 0.6981F, 0.0F, 0.0F);
			// bone10 is built from many thin boxes, each with a separate texture offset. The
			// offset 28, 34 is used twice in this file.
			bone10.func_78784_a(44, 9).func_228303_a_(-3.5F, 1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(42, 0).func_228303_a_(2.5F, 1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(40, 47).func_228303_a_(-2.5F, 1.5F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(40, 45).func_228303_a_(-2.5F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(42, 40).func_228303_a_(-2.5F, 2.5F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(42, 42).func_228303_a_(-2.5F, 2.5F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(28, 34).func_228303_a_(-2.5F, 2.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(30, 5).func_228303_a_(1.5F, 2.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(24, 0).func_228303_a_(-1.5F, 3.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(30, 18).func_228303_a_(-4.5F, 0.5F, -5.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(30, 15).func_228303_a_(-4.5F, 0.5F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(44, 44).func_228303_a_(3.5F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(42, 31).func_228303_a_(-4.5F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(30, 0).func_228303_a_(-5.5F, -4.5F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone10.func_78784_a(16, 29).func_228303_a_(4.5F, -4.5F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone10.func_78784_a(52, 31).func_228303_a_(-4.5F, -4.5F, -6.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(52, 0).func_228303_a_(-4.5F, -4.5F, 5.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(52, 53).func_228303_a_(-4.5F, -5.5F, 5.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(28, 31).func_228303_a_(-4.5F, -5.5F, -7.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(38, 20).func_228303_a_(4.5F, -5.5F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bone10.func_78784_a(28, 34).func_228303_a_(-6.5F, -5.5F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			// A box with zero height, a single flat face.
			bone10.func_78784_a(20, 20).func_228303_a_(-4.5F, -5.5F, -5.0F, 9.0F, 0.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at y 24, and its box is offset by −49 so it sits above the body.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 26).func_228303_a_(-3.0F, -49.0F, -4.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five top-level parts are rendered here; the six bone parts are drawn
			// through their parent chain.
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			holddontues.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly; it is used only at build time in the
		 * constructor above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing with the same cosine but opposite signs, scaled by limbSwingAmount,
			// so they alternate. At limbSwing 0 and an amount of 1, the right leg is at 1 and the
			// left leg at −1.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π to convert degrees to radians, e.g. a yaw of 90 gives π/2 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
