/*
 * Registers three mob effects under the animation_vs_animator namespace. Each supplier builds its
 * effect when Forge fires mob effect registration.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.potion.DecodingMobEffect;
import net.mcreator.avaavmmod.potion.PotioneffectTelekinesisMobEffect;
import net.mcreator.avaavmmod.potion.UnconsciousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationVsAnimatorModMobEffects {
	/**
	 * The string ids below become registry paths, so renaming one breaks saved data and commands
	 * that use the old id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "animation_vs_animator");
	public static final RegistryObject<MobEffect> UNCONSCIOUS = REGISTRY.register("unconscious", () -> new UnconsciousMobEffect());
	public static final RegistryObject<MobEffect> DECODING = REGISTRY.register("decoding", () -> new DecodingMobEffect());
	public static final RegistryObject<MobEffect> POTIONEFFECT_TELEKINESIS = REGISTRY.register("potioneffect_telekinesis", () -> new PotioneffectTelekinesisMobEffect());
}
