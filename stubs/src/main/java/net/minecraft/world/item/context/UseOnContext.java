// Stand-in for Minecraft.
package net.minecraft.world.item.context;

public record UseOnContext(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos m_8083_, net.minecraft.core.Direction m_43719_) {
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
}
