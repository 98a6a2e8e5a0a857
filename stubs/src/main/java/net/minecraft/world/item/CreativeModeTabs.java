// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_("creative_mode_tab", new net.minecraft.resources.ResourceLocation("tools_and_utilities"));
}
