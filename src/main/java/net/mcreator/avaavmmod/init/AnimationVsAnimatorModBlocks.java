/*
 * Registers the mod's two blocks under the animation_vs_animator namespace through a deferred
 * register.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.block.PcdimensionPortalBlock;
import net.mcreator.avaavmmod.block.PcfloorblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationVsAnimatorModBlocks {
	/**
	 * The suppliers run only when Forge fires block registration, so get() on these entries works
	 * only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "animation_vs_animator");
	public static final RegistryObject<Block> PCFLOORBLOCK = REGISTRY.register("pcfloorblock", () -> new PcfloorblockBlock());
	public static final RegistryObject<Block> PCDIMENSION_PORTAL = REGISTRY.register("pcdimension_portal", () -> new PcdimensionPortalBlock());
}
