// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, String name) {
	public static final EntityType<Entity> f_20465_ = new EntityType<>(Entity::new, "lightning_bolt"), f_20527_ = new EntityType<>(Entity::new, "small_fireball"), f_20532_ = new EntityType<>(null, "player");
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width and height are ignored, unlike Minecraft, which keeps them as the entity size.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, name); }
	}
}
