/*
 * Defines a second hostile biped mob with the same registration, spawning and rendering steps as
 * the sibling entity, but with other numbers and a gentler AI. initElements stores the built type
 * in the static entity field, which the egg, the spawn rules, the renderer and the packet
 * constructor all read afterwards. init lists the mob in a single biome and registers its ground
 * placement, and registerModels binds a textured renderer with an armor layer. CustomEntity holds
 * a sword, fights back only when hurt and never picks players as targets itself, drops an item on
 * death and drives a green boss bar from a fraction it recomputes every update.
 */
package net.mcreator.the5heads.entity;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.item.AfterburgerItem;
import net.mcreator.the5heads.item.EmbpicswordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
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
public class EmbpicEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it must run after
	 * initElements.
	 */
	public static EntityType entity = null;
	public EmbpicEntity(The5headsModElements instance) {
		super(instance, 13);
		// Registering here is what makes the event bus call registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same setup as the sibling mob, plus one extra builder call; the 0.6 by 1.8 size and the
		// tracking values match it.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("embpic")
				.setRegistryName("embpic");
		// The supplier reads the field only when it is called.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13408768, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("embpic_spawn_egg"));
	}

		@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome other than the one keyed the5heads:fiveheadforest is skipped.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:fiveheadforest")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// Weight 20, with groups of exactly four because the minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once, outside the loop, even if no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed, so the entity argument has no effect.
						return new ResourceLocation("the5heads:textures/embpic1.png");
					}
					{
						// Armor models inflated by 0.5 and 1.0 keep worn armor drawn over the
						// body.
						this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5f), new BipedModel(1.0f)));
					}
				});
	}
	/**
	 * The mob class; the packet constructor delegates to the type constructor, which equips the
	 * sword, and the boss bar field feeds the three overrides at the end.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static field, which must already
			// be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// The main hand always starts with one EmbpicswordItem.block.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EmbpicswordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client rebuilds the mob through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Here false means the pursuit is not kept up once the target can no longer be seen.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only target goal, so the mob picks a target only after something hurts
			// it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One AfterburgerItem stack is added after the inherited drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(AfterburgerItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:embpic_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Steps play the vanilla snare note-block sound, with 0.15 and 1 passed to the play
			// call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:embpic_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:embpic_death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if their attributes are present.
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute when it is absent guarantees the set call below never runs
			// on null.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during construction, so the bar's text is whatever that call returns at that
		 * moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players passed here join the bar, and players passed to the next override leave it.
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
			// Recomputed on every update, for example 150 over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
