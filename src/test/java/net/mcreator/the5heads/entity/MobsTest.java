/*
 * Exercises each mob in a test world: health, melee damage, target goals, boss bar, immunities,
 * movement and drops. spawn creates a mob at (0.5, 64, 0.5), and hit measures one hit on a fresh
 * player. bar tracks the shared player to reach the boss bar, and drops tallies the item entities
 * in the world. world and player are instance fields, so JUnit gives each test method its own
 * pair, while the registries come from the single load.
 */
package net.mcreator.the5heads.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.item.AfterburgerItem;
import net.mcreator.the5heads.item.EligamerswordItem;
import net.mcreator.the5heads.item.EmbpicswordItem;
import net.mcreator.the5heads.item.LasagnaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private MobEntity spawn(String name) {
		MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the5heads", name)).func_200721_a(world);
		mob.func_70107_b(0.5, 64, 0.5);
		return mob;
	}

	/** How much the mob's own hit takes off a player. */
	private static float hit(MobEntity mob) {
		// The return value assumes the new player starts at 20 health, so 20 minus what remains is
		// the damage of one hit.
		PlayerEntity target = new ServerPlayerEntity(mob.field_70170_p);
		mob.func_70652_k(target);
		return 20 - target.func_110143_aJ();
	}

	private static Set<Class<?>> targets(MobEntity mob) {
		// Only NearestAttackableTargetGoal entries count, and their target classes are gathered
		// into a set, so an empty set means the mob picks no targets on its own.
		return mob.field_70715_bh.goals.keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).collect(Collectors.toSet());
	}

	private BossInfo bar(MobEntity mob) {
		// Adding the player as a tracker is what puts the mob's bar on the player. Only the first
		// bar is returned, which is why assertBoss stops tracking a mob before another mob is
		// checked.
		mob.func_184178_b(player);
		return player.bossBars.iterator().next();
	}

	/** The items lying in the world, by name, with how many of each. */
	private Map<String, Integer> drops() {
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d())
				.collect(Collectors.toMap(stack -> stack.func_77973_b().getRegistryName().toString(), stack -> stack.func_190916_E(), Integer::sum, TreeMap::new));
	}

	@Test
	void blockingup360Monster() {
		MobEntity monster = spawn("blockingup_360monster");
		assertEquals(201, monster.func_110143_aJ());
		assertEquals(11, hit(monster));
		assertEquals(Set.of(PlayerEntity.class, CowEntity.class, PigEntity.class, SheepEntity.class), targets(monster));

		BossInfo bar = bar(monster);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		// 100.5 damage also runs the hurt handler, which drops one rotten flesh; after a tick the
		// bar shows 100.5 / 201 = 0.5.
		monster.func_70097_a(DamageSource.func_76365_a(player), 100.5f);
		assertEquals(Map.of("minecraft:rotten_flesh", 1), drops());
		monster.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		monster.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		// It is set on fire for 5 seconds, yet after one tick it is no longer burning.
		monster.func_70015_d(5);
		monster.func_70071_h_();
		assertFalse(monster.func_70027_ad());

		world.entities.clear();
		// A cow killed by the monster's attack drops a bone block through the kill handler.
		new CowEntity(world).func_70097_a(DamageSource.func_76358_a(monster), 20);
		assertEquals(Map.of("minecraft:bone_block", 1), drops());

		world.entities.clear();
		monster.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// The 1 in 1 + 3 is the rotten flesh the hurt handler drops on this hit; the rest of the
		// map comes with the death.
		assertEquals(Map.of("the5heads:theheartofcorruption", 1, "minecraft:rotten_flesh", 1 + 3, "minecraft:bone_block", 5, "minecraft:nether_wart_block", 4,
				"minecraft:player_head", 6, "minecraft:creeper_head", 2, "minecraft:beef", 7, "minecraft:mutton", 5), drops());
	}

	@Test
	void eligamerAndEmbpicHoldTheirSwordsAndDropTheirFood() {
		assertBoss(spawn("eligamer"), 128, 4, EligamerswordItem.block, BossInfo.Color.YELLOW, LasagnaItem.block);
		assertEquals(Set.of(PlayerEntity.class), targets(spawn("eligamer")));
		assertBoss(spawn("embpic"), 300, 3, EmbpicswordItem.block, BossInfo.Color.GREEN, AfterburgerItem.block);
		assertEquals(Set.of(), targets(spawn("embpic")), "Embpic only hits back");
	}

	/**
	 * Checks one boss-style mob. It then stops tracking it so the shared player holds no stale
	 * bar, clears earlier drops, and kills it with damage equal to its full health, so only its
	 * food drop remains.
	 */
	private void assertBoss(MobEntity mob, float health, float attack, Item sword, BossInfo.Color color, Item food) {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attack, hit(mob));
		assertSame(sword, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(color, bar(mob).func_186736_g());
		mob.func_184203_c(player);
		world.entities.clear();
		mob.func_70097_a(DamageSource.func_76365_a(player), health);
		assertEquals(Map.of(food.getRegistryName().toString(), 1), drops());
	}

	@Test
	void sweatAndTearsMonster() {
		MobEntity monster = spawn("sweatandtearsmoster");
		assertEquals(15, hit(monster));
		assertEquals(BossInfo.Color.BLUE, bar(monster).func_186736_g());
		// The potion splash and the next source each deal 30, yet health stays at 150; the third
		// source takes it from 150 to 120 and also runs the water handler.
		monster.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), player), 30);
		monster.func_70097_a(DamageSource.field_76369_e, 30);
		assertEquals(150, monster.func_110143_aJ());
		monster.func_70097_a(DamageSource.field_76377_j, 30);
		assertEquals(120, monster.func_110143_aJ());
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());

		// The destination is ten blocks west and ten blocks up; one tick must turn the mob to face
		// west, give it speed and give it upward motion.
		monster.func_70661_as().func_75492_a(-9.5, 74, 0.5, 1);
		monster.func_70071_h_();
		assertEquals(90, monster.field_70177_z, 1e-3, "turned toward the target, to the west");
		assertTrue(monster.func_70689_ay() > 0);
		assertTrue(monster.func_213322_ci().field_72448_b > 0, "swims up toward it");

		monster.func_70107_b(-2.5, 64, -0.5);
		// Zero damage still triggers the water placement, now at the floored new position.
		monster.func_70097_a(DamageSource.field_76377_j, 0);
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(-3, 64, -1)).func_177230_c(), "water in the block it stands in");

		world.entities.clear();
		monster.func_70097_a(DamageSource.func_76365_a(player), 120);
		assertEquals(Map.of("the5heads:totemoftears", 1), drops());
	}

	@Test
	void sytherFliesAndCharges() {
		MobEntity syther = spawn("syther");
		assertEquals(57, syther.func_110143_aJ());
		// Gravity is switched on here, and one tick must switch it back off.
		syther.func_189654_d(false);
		syther.func_70071_h_();
		assertTrue(syther.func_189652_ae());
		// Neither a 20-block fall nor fall damage of 5 hurts it: both calls report false and
		// health stays at 57.
		assertFalse(syther.func_225503_b_(20, 1));
		assertFalse(syther.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(57, syther.func_110143_aJ());

		// The player stands 0.3 blocks east of the syther, within reach of its charge; one tick
		// takes the player from 20 to 10.
		player.func_70107_b(0.8, 64.5, 0.5);
		syther.func_70624_b(player);
		syther.func_70071_h_();
		assertEquals(10, player.func_110143_aJ(), "its charge goal hits the target beside it");

		syther.func_70097_a(DamageSource.func_76365_a(player), 57);
		assertEquals(Map.of("minecraft:bone", 1), drops());
	}

	@Test
	void aDeadMobTakesNoMoreDamageAndDiesOnce() {
		MobEntity syther = spawn("syther");
		assertTrue(syther.func_70097_a(DamageSource.field_76377_j, 100));
		assertFalse(syther.func_70089_S());
		// Once the mob is dead, further damage is refused, and calling the death handler again
		// adds no second bone.
		assertFalse(syther.func_70097_a(DamageSource.field_76377_j, 100));
		syther.func_70645_a(DamageSource.field_76377_j);
		assertEquals(Map.of("minecraft:bone", 1), drops());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Map.of("blockingup_360monster", Blockingup360monsterEntity.CustomEntity.class, "eligamer", EligamerEntity.CustomEntity.class, "embpic",
				EmbpicEntity.CustomEntity.class, "sweatandtearsmoster", SweatandtearsmosterEntity.CustomEntity.class, "syther", SytherEntity.CustomEntity.class)
				.forEach((mob, mobClass) -> {
					SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the5heads", mob + "_spawn_egg"));
					// The egg's type, read with no NBT, must create an instance of that mob's own
					// class and not another mob's.
					assertSame(mobClass, egg.func_208076_b(null).func_200721_a(world).getClass(), mob);
				});
	}
}
