// Stand-in for Minecraft: one slot, the hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>(java.util.List.of(ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
}
