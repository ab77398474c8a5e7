// Stand-in for Minecraft 1.15.2's FoodStats: a player's food and saturation levels.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
