/*
 * Deferred registry for the mod's items: a block item for the floor block, plus the viraband and
 * pcdimension items, each created only when its supplier runs.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class AnimationVsAnimatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animation_vs_animator");
	public static final RegistryObject<Item> PCFLOORBLOCK = block(AnimationVsAnimatorModBlocks.PCFLOORBLOCK);
	public static final RegistryObject<Item> VIRABAND = REGISTRY.register("viraband", () -> new VirabandItem());
	public static final RegistryObject<Item> PCDIMENSION = REGISTRY.register("pcdimension", () -> new PcdimensionItem());

	/**
	 * Registers the item under the block's id path, so pcfloorblock names both a block and its
	 * item. block.get() runs only inside the supplier, after the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
