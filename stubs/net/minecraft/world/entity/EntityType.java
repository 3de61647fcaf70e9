// Stand-in: the game's entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, String name) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores the size here, unlike the game, which sets the hitbox.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
