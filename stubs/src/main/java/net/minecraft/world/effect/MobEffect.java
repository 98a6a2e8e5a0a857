// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Keeps the id unparsed; Minecraft's parses it as a UUID.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(uuid, amount, operation)); return this; }
	public void m_6385_(LivingEntity entity, int amplifier) { modifiers.forEach((attribute, modifier) -> entity.m_21051_(attribute).put(modifier.id(), modifier.amount() * (amplifier + 1))); }
	public void m_6386_(LivingEntity entity) { modifiers.forEach((attribute, modifier) -> entity.m_21051_(attribute).remove(modifier.id())); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
	/**
	 * Empty here; Forge's default list holds a milk bucket.
	 */
	public List<net.minecraft.world.item.ItemStack> getCurativeItems() { return new ArrayList<>(); }
}
