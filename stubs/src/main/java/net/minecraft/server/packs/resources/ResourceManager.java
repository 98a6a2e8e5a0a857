// Stand-in for Minecraft: resources are read from the class path.
package net.minecraft.server.packs.resources;

public class ResourceManager {
	public java.util.Optional<java.net.URL> m_213713_(net.minecraft.resources.ResourceLocation id) { return java.util.Optional.ofNullable(getClass().getResource("/assets/" + id.namespace() + "/" + id.m_135815_())); }
}
