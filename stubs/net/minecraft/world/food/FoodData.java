// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.food;

/** A player's hunger: food level (0-20) and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
