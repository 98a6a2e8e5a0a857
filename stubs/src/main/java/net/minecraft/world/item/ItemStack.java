// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * One item, no count.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item == null ? null : item.m_5456_()); }
	public String toString() { return String.valueOf(m_41720_); }
}
