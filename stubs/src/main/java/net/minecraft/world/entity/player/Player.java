// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) { return true; }
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The off hand always holds an empty stack here, unlike Minecraft.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return hand.ordinal() == 0 ? inventory.f_35974_.get(0) : ItemStack.f_41583_; }
	public void m_6915_() { standin.Game.closeMenu(); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { standin.Game.show((actionBar ? "action bar: " : "chat: ") + message.getString()); }

	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (inventory.f_35974_.get(slot).m_41720_() != null)
				inventory.f_35974_.get(slot).m_41720_().m_6883_(inventory.f_35974_.get(slot), m_9236_(), this, slot, slot == 0);
	}
}
