// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.food;

/** What eating gives: hunger points, saturation, whether a full player may eat it, and how long eating takes. */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20);
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat, 1.6f);
		}
	}
}
