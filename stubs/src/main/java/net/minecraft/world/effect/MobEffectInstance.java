// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }

	// Returns whether the effect has time left.
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) {
		// Ends a -1 duration too; Minecraft treats -1 as infinite.
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}

	public String toString() { return standin.Game.name(effect) + " (" + duration + " ticks, amplifier " + amplifier + ")"; }
}
