// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Registry names here are plain strings, unlike Forge, where these fields are registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
	public static final java.util.Map<Object, net.minecraft.resources.ResourceLocation> NAMES = new java.util.IdentityHashMap<>();
}
