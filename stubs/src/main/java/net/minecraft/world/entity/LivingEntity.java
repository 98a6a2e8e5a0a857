// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import standin.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, Map<String, Double>> modifiers = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Map<String, Double> m_21051_(Attribute attribute) { return modifiers.computeIfAbsent(attribute, a -> new HashMap<>()); }
	public double m_21133_(Attribute attribute) { return attribute.m_22082_() + m_21051_(attribute).values().stream().mapToDouble(Double::doubleValue).sum(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health = Math.max(0, Math.min(health, m_21233_()) - amount);
		Game.show("hurt by " + source.type() + ", health " + health + ": " + this);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// An existing effect is replaced, not merged as in Minecraft.
		if (effects.put(instance.m_19544_(), instance) == null)
			Game.show("gained " + instance + ": " + this);
		instance.m_19544_().m_6385_(this, instance.m_19564_());
		return true;
	}

	/**
	 * Returns true even when nothing was removed, unlike Minecraft.
	 */
	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) != null)
			effect.m_6386_(this);
		Game.show("lost " + Game.name(effect) + ": " + this);
		return true;
	}

	public void m_8119_() {
		super.m_8119_();
		new ArrayList<>(effects.values()).stream().filter(instance -> !instance.m_19552_(this)).forEach(instance -> m_21195_(instance.m_19544_()));
	}
}
