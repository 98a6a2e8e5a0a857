/*
 * Defines a harmful mob effect whose tick hook hands the entity and its level to
 * DecodingdamagetickProcedure. The effect also carries one additive attribute modifier of -2 and
 * lists no curative items.
 */
package net.mcreator.avaavmmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.avaavmmod.procedures.DecodingdamagetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DecodingMobEffect extends MobEffect {
	public DecodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// Additive modifier of -2 under a fixed UUID string, which gives the modifier the same
		// identity every time the effect is applied.
		this.m_19472_(Attributes.f_22276_, "ad39f5e8-b75a-3e4f-bea0-490495ab8d68", -2,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call, so no item is registered as curing this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DecodingdamagetickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
