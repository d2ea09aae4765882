// Stand-in for Minecraft 1.18.2's FoodProperties, not the game: how much it feeds.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is ignored, unlike in the game.
		 */
		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
