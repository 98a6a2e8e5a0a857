/*
 * Defines the mod's own creative tab, and also adds two of its items to one vanilla tab while that
 * tab's contents are built.
 */
package net.mcreator.avaavmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimationVsAnimatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animation_vs_animator");
	/**
	 * The tab has a translated title, a VIRABAND icon that is built lazily, a search bar, and
	 * three entries in the order listed below.
	 */
	public static final RegistryObject<CreativeModeTab> AVA = REGISTRY.register("ava",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animation_vs_animator.ava")).m_257737_(() -> new ItemStack(AnimationVsAnimatorModItems.VIRABAND.get())).m_257501_((parameters, tabData) -> {
				// m_5456_ gives the block's item form, since tabs hold items and not blocks.
				tabData.m_246326_(AnimationVsAnimatorModBlocks.PCFLOORBLOCK.get().m_5456_());
				tabData.m_246326_(AnimationVsAnimatorModItems.VIRABAND.get());
				tabData.m_246326_(AnimationVsAnimatorModItems.PCDIMENSION.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the one vanilla tab matched here gets VIRABAND and PCDIMENSION, so those two items
		// appear both there and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AnimationVsAnimatorModItems.VIRABAND.get());
			tabData.m_246326_(AnimationVsAnimatorModItems.PCDIMENSION.get());
		}
	}
}
