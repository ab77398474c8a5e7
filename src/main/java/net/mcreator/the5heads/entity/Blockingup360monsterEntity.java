/*
 * Defines a hostile mob type, its spawn egg, its client renderer and its block model, and ties the
 * mob's game events to separate procedure classes. The constructor registers the element on the
 * mod event bus, initElements builds the shared static entity type, and both the spawn egg and the
 * client-side renderer read that type. CustomEntity carries the behaviour: AI goals, attributes,
 * sounds, drops, and a red boss bar that tracks health. Its hurt, death, kill and tick hooks each
 * hand a dependency map to one procedure. The model class builds the mob's parts from boxes and
 * swings the head, arms and legs from movement values each frame.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.item.TheheartofcorruptionItem;
import net.mcreator.the5heads.procedures.Blockingup360monsterEntityDiesProcedure;
import net.mcreator.the5heads.procedures.Blockingup360monsterEntityIsHurtProcedure;
import net.mcreator.the5heads.procedures.Blockingup360monsterOnEntityTickUpdateProcedure;
import net.mcreator.the5heads.procedures.Blockingup360monsterThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns one entity type, built once in initElements and shared through the static
 * field below.
 */
@The5headsModElements.ModElement.Tag
public class Blockingup360monsterEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and both CustomEntity constructors depend on it, so the
	 * registry suppliers and the packet constructor must only run after initElements.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus lets the subscribed registerModels method receive its
	 * event.
	 */
	public Blockingup360monsterEntity(The5headsModElements instance) {
		super(instance, 116);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type has tracking range 126 and update interval 3, with a size of 0.6 wide by 7.6
		// tall. The client factory resolves to the packet constructor, so clients build the mob
		// from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 7.6f))
						.func_206830_a("blockingup_360monster").setRegistryName("blockingup_360monster");
		// Each supplier reads the static field when it is called rather than when it is added, so
		// it returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg holds the same type object, so registering it before the type exists would
		// leave the egg bound to null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -217502, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blockingup_360monster_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each render of this type uses a fresh Modelblockingup_monster with a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelblockingup_monster(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares one texture, whatever the entity passed in.
					return new ResourceLocation("the5heads:textures/blockingup_monsternew.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the mob. Damage, death, kills and ticks are forwarded to
	 * procedure classes, and a boss bar is kept for the players tracking it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives. It ignores the packet's contents and
		 * uses the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 10 is the experience value. Passing false keeps AI enabled so the goals registered
			// below run.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client factory registered in initElements
			// rebuild this custom class on the other side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win in each selector. Among targets, players (2) come before cows,
			// pigs and sheep (3 to 5), and retaliation (7) comes last, so a visible player is
			// chosen over livestock.
			super.func_184651_r();
			// Melee attack at speed 1.2. The true flag keeps the chase going after the target is
			// first picked.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CowEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PigEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SheepEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and always adds exactly one item, whatever the
			// looting level or whether the mob was recently hit.
			this.func_199701_a_(new ItemStack(TheheartofcorruptionItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:blockingup360_moster_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block are ignored: every step plays the same lava pop at volume
			// 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:blockingup360_monster_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:blockingup360_monster_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure receives only the world and the mob's coordinates at the moment of the
			// hit, not the source or the amount.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			Blockingup360monsterEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass's death handling runs first, so the procedure sees the mob already
			// marked as dying, at its final position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			Blockingup360monsterEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Fires once per entity this mob kills. The map carries this mob's position, not the
			// victim's.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			Blockingup360monsterThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs every base tick after the superclass update. Unlike the other hooks, it passes
			// the entity itself so the procedure can read or change it directly.
			super.func_70030_z();
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			Blockingup360monsterOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three values is set only if the attribute is already present, and
			// otherwise skipped quietly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(201);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if absent because the next line dereferences it
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss wherever the engine asks for this flag.
			return false;
		}

		/**
		 * The bar's title is taken from the display name when the mob is constructed, and nothing
		 * shown here changes it later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			// Players are added to the bar when they start tracking the mob and removed when they
			// stop, so only nearby viewers see it.
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health divided by maximum health. For example, 100.5 of 201
			// gives 0.5. The bar is refreshed on each AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Builds the mob from boxes on a 128 by 128 texture. Each part has a pivot point, a texture
	 * offset and boxes given as corner, size, inflation and mirror flag.
	 */
	public static class Modelblockingup_monster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_Leg;
		private final ModelRenderer head;
		private final ModelRenderer ear;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_Leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelblockingup_monster() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(1.5F, -31.0F, 1.5F);
			body.func_78784_a(0, 24).func_228303_a_(-5.5F, -11.0F, -5.5F, 11.0F, 22.0F, 7.0F, 0.0F, false);

			left_Leg = new ModelRenderer(this);
			left_Leg.func_78793_a(-2.0F, -18.8333F, 1.3333F);
			left_Leg.func_78784_a(68, 0).func_228303_a_(-3.0F, -1.1667F, -3.3333F, 6.0F, 19.0F, 7.0F, 0.0F, false);
			left_Leg.func_78784_a(56, 56).func_228303_a_(-3.0F, 23.8333F, -3.3333F, 6.0F, 20.0F, 7.0F, 0.0F, false);
			left_Leg.func_78784_a(74, 75).func_228303_a_(-3.0F, 17.8333F, -4.3333F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, -41.6667F, 0.0833F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.3333F, -6.0833F, 13.0F, 13.0F, 11.0F, 0.0F, false);
			head.func_78784_a(29, 24).func_228303_a_(-4.0F, -5.3333F, -8.0833F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 30).func_228303_a_(3.0F, -5.3333F, -8.0833F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(43, 0).func_228303_a_(5.0F, -5.3333F, -8.0833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 36).func_228303_a_(7.0F, -5.3333F, -8.0833F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(7.0F, -8.3333F, -8.0833F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			ear = new ModelRenderer(this);
			ear.func_78793_a(-7.5F, -9.8333F, -0.5833F);
			// As a child of head, the ear is positioned relative to the head's pivot and follows
			// the head's rotation.
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.0F, 0.0F, 0.5236F);
			ear.func_78784_a(80, 47).func_228303_a_(-0.5F, -2.5F, -3.5F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.5F, -40.375F, 2.0F);
			left_arm.func_78784_a(37, 0).func_228303_a_(0.5F, -0.625F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(14, 87).func_228303_a_(-0.5F, -1.625F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(40, 81).func_228303_a_(-4.5F, -0.625F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			// The 31-high box is the long lower arm. The same four boxes are repeated for the
			// right arm.
			left_arm.func_78784_a(36, 36).func_228303_a_(-4.5F, 5.375F, -3.0F, 4.0F, 31.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(8.5F, -40.375F, 1.0F);
			// Turning the right arm half a circle about y mirrors the left arm's boxes onto the
			// other side without new box data.
			setRotationAngle(right_arm, 0.0F, 3.1416F, 0.0F);
			right_arm.func_78784_a(37, 0).func_228303_a_(0.5F, -0.625F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(14, 87).func_228303_a_(-0.5F, -1.625F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(40, 81).func_228303_a_(-4.5F, -0.625F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(36, 36).func_228303_a_(-4.5F, 5.375F, -3.0F, 4.0F, 31.0F, 6.0F, 0.0F, false);

			right_Leg = new ModelRenderer(this);
			right_Leg.func_78793_a(5.0F, -18.8333F, 1.3333F);
			right_Leg.func_78784_a(68, 0).func_228303_a_(-3.0F, -1.1667F, -3.3333F, 6.0F, 19.0F, 7.0F, 0.0F, false);
			right_Leg.func_78784_a(56, 56).func_228303_a_(-3.0F, 23.8333F, -3.3333F, 6.0F, 20.0F, 7.0F, 0.0F, false);
			right_Leg.func_78784_a(74, 75).func_228303_a_(-3.0F, 17.8333F, -4.3333F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -12.0F, -16.5F);
			setRotationAngle(bone2, 0.0F, -1.4835F, 0.0F);
			bone2.func_78784_a(88, 99).func_228303_a_(-9.0F, -4.0F, 4.5F, 18.0F, 11.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(18.0F, 0.0F, 0.0F);
			// Adding bone as a child of bone2 means it is drawn only through bone2. The render
			// method therefore lists bone2 but not bone.
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.func_78784_a(88, 99).func_228303_a_(-9.0F, -4.0F, -5.5F, 18.0F, 11.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn, and the children come along with their parents. The
			// colour and alpha arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. A part rotated here keeps that angle until something else
		 * overwrites it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians by dividing by 180 over pi. For example, a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts the right arm in opposite phase to the left. With limbSwing 0 and
			// limbSwingAmount 1, the right arm gets -1 and the left gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
			// The legs swing at a rate of 1.0 per unit of limbSwing, faster than the arms' 0.6662.
			// The sign flip on the left leg puts it opposite the right: 1 and -1 at limbSwing 0.
			this.right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only the ear's yaw and pitch are overwritten, so its fixed 0.5236 roll set in the
			// constructor remains.
			this.ear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
