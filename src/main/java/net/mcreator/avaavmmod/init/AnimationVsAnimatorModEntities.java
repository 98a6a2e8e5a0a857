/*
 * Deferred registry for the mod's two projectile entity types. Both are built the same way, with
 * the MISC category and 0.5, 0.5 builder arguments.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class AnimationVsAnimatorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "animation_vs_animator");
	public static final RegistryObject<EntityType<DecodingprojectileEntity>> DECODINGPROJECTILE = register("decodingprojectile",
			EntityType.Builder.<DecodingprojectileEntity>m_20704_(DecodingprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built only inside the supplier, when the registry asks for it. It is built
	 * under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
