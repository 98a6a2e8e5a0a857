package net.mcreator.avaavmmod.potion;

import net.minecraft.world.effect.*;

public class PotioneffectTelekinesisMobEffect extends MobEffect {
	public PotioneffectTelekinesisMobEffect() {
		// Colour -6710785 is 0xFF9999FF, a light violet.
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
