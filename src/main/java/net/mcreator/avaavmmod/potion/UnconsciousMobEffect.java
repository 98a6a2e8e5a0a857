/*
 * Defines a harmful mob effect that subtracts 999 from five attributes through additive modifiers
 * and runs UnconsciousblindnesseffectProcedure on the entity from its tick hook. It answers true
 * from m_8093_ and lists no curative items. SelfexplosionProcedure applies it for 400 ticks at
 * amplifier 2.
 */
package net.mcreator.avaavmmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.avaavmmod.procedures.UnconsciousblindnesseffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class UnconsciousMobEffect extends MobEffect {
	public UnconsciousMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Each of the five modifiers adds -999 with its own UUID string, so a base of 4.0 becomes
		// 4.0 - 999 = -995.0 before any range the attribute itself enforces.
		this.m_19472_(Attributes.f_22279_, "1d0b887a-1e60-377f-8cc4-f89a2756b8b6", -999,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "637be679-3a2b-32dc-a753-6f55ea1ceacd", -999,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4c8de3ce-52a7-325e-8440-f0f45c4301ba", -999,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "1fbed3bc-859f-3c8f-b4af-42b30a2764e6", -999,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "08e844db-26e7-397d-91bd-a3fcae0aab8f", -999,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call, so no item is registered as curing this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnconsciousblindnesseffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so the blindness procedure is never
		// gated by either value.
		return true;
	}
}
