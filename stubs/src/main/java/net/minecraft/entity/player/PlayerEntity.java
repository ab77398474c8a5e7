// Stand-in for Minecraft 1.15.2's PlayerEntity: food stats and experience.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	public int field_71067_cb;

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_195068_e(int points) {
		field_71067_cb += points;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		// Only food stats change here; Minecraft also plays a sound and records statistics.
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
