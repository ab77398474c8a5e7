/*
 * Checks the mod's items through their vanilla hooks: food values and effects, crafting
 * experience, sword damage and durability, glint, and the music disc's sound, stack limit and
 * rarity. eat sets a new player's food level to 10 before it eats one item of a stack of two, so
 * each gain can be read against that baseline.
 */
package net.mcreator.the5heads.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player at half food eats one of a stack of two; the stack is what is left. */
	private ServerPlayerEntity eat(Item food, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		food.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void chadFeedsAndGivesStrengthAndCraftingItGivesExperience() {
		ServerPlayerEntity player = eat(ChadItem.block, new ItemStack(ChadItem.block, 2));
		FoodStats food = player.func_71024_bL();
		assertEquals(14, food.func_75116_a());
		// Saturation starts at 5, and eating adds hunger × modifier × 2; Chad adds 4 hunger (10 to
		// 14), so a 0.3 modifier gives 5 + 2.4 = 7.4.
		assertEquals(5 + 4 * 0.3f * 2, food.func_75115_e(), 1e-5);
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(1200, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());

		// The item's crafting hook must award exactly 5 experience.
		ChadItem.block.func_77622_d(new ItemStack(ChadItem.block, 1), world, player);
		assertEquals(5, player.field_71067_cb);
	}

	@Test
	void lasagnaAndAfterburgerFeedSix() {
		for (Item food : List.of(LasagnaItem.block, AfterburgerItem.block))
			assertEquals(16, eat(food, new ItemStack(food, 2)).func_71024_bL().func_75116_a(), food.getRegistryName().toString());
	}

	@Test
	void swordsTakeTheirTiersDamagePlusThreeAndTheirUses() {
		// Expected damage is the SwordItem bonus of 3 plus the tier's damage, and the uses are the
		// tier's durability.
		assertSword(EligamerswordItem.block, 3 + 5.2f, 338);
		assertSword(EligamerswordupgradedItem.block, 3 + 2f, 402);
		assertSword(EmbpicswordItem.block, 3 + 5.2f, 338);
		// Only the upgraded sword shows the enchantment glint.
		assertTrue(EligamerswordupgradedItem.block.func_77636_d(new ItemStack(EligamerswordupgradedItem.block, 1)), "the upgraded sword glints");
		assertFalse(EligamerswordItem.block.func_77636_d(new ItemStack(EligamerswordItem.block, 1)));
	}

	private static void assertSword(Item sword, float damage, int uses) {
		assertEquals(damage, ((SwordItem) sword).func_200894_d(), 1e-5, sword.getRegistryName().toString());
		assertEquals(uses, sword.func_77612_l());
	}

	@Test
	void ultbeeDiscPlaysItsRegisteredSongStacksToOneAndIsRare() {
		MusicDiscItem disc = (MusicDiscItem) UltbeediscItem.block;
		assertNotNull(disc.func_185075_h());
		// The disc must hold the very sound event instance that was registered under that name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:ultbee_phineas_and_ferb_gamingtastic")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
	}
}
