/*
 * Registers the single menu type that backs OCstickmanguiScreen.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.world.inventory.OCstickmanguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationVsAnimatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "animation_vs_animator");
	/**
	 * IForgeMenuType.create hands the client-side constructor the extra buffer that the server
	 * sends when it opens this menu.
	 */
	public static final RegistryObject<MenuType<OCstickmanguiMenu>> O_CSTICKMANGUI = REGISTRY.register("o_cstickmangui", () -> IForgeMenuType.create(OCstickmanguiMenu::new));
}
