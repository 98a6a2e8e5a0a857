// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed"), f_19600_ = effect("strength"), f_19605_ = effect("regeneration"), f_19606_ = effect("resistance"), f_19610_ = effect("blindness"), f_19617_ = effect("absorption");

	private static MobEffect effect(String name) {
		// Null category and colour 0, unlike Minecraft's real effects.
		MobEffect effect = new MobEffect(null, 0);
		net.minecraftforge.registries.ForgeRegistries.NAMES.put(effect, new net.minecraft.resources.ResourceLocation(name));
		return effect;
	}
}
