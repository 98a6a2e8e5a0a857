/*
 * Client-side screen for a container menu: it draws a textured panel with a title and a live
 * preview of the entity returned by StickmanPlayerRenderGUIProcedure, which turns to follow the
 * mouse, plus three buttons and one checkbox. A button click sends an OCstickmanguiButtonMessage
 * to the server and also runs the same handler locally, with the button's id and the position
 * copied from the menu. Widgets are rebuilt on each init and stored in the static guistate map
 * that is shared with OCstickmanguiMenu.
 */
package net.mcreator.avaavmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.avaavmmod.AnimationVsAnimatorMod;
import net.mcreator.avaavmmod.network.OCstickmanguiButtonMessage;
import net.mcreator.avaavmmod.procedures.StickmanPlayerRenderGUIProcedure;
import net.mcreator.avaavmmod.world.inventory.OCstickmanguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCstickmanguiScreen extends AbstractContainerScreen<OCstickmanguiMenu> {
	/**
	 * This is the same map object as the menu's, so widgets put here can be read through
	 * OCstickmanguiMenu.guistate, and a later init replaces the entries.
	 */
	private final static HashMap<String, Object> guistate = OCstickmanguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox HollowHead;
	Button button_done;
	Button button_change_color;
	Button button_human;

	public OCstickmanguiScreen(OCstickmanguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels. The base screen centres the panel from these values, and
		// the background blit and every widget offset below assume them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animation_vs_animator:textures/screens/o_cstickmangui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity. It turns by atan of
		// the mouse offset divided by 40: with the mouse 40 pixels left of the anchor x, the yaw
		// input is atan(1), about 0.785.
		if (StickmanPlayerRenderGUIProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 86, this.f_97736_ + 109, 30, (float) Math.atan((this.f_97735_ + 86 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour keeps an earlier tint out, and blending lets the texture's
		// alpha show. Blending is turned off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the local player instead of going to the base
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is drawn relative to the panel's top-left corner. Because this method replaces
		// the base one, no default title or inventory label is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animation_vs_animator.o_cstickmangui.label_stickman_maker"), 48, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call must come first, because the base init sets the panel offsets that every
		// widget position below adds to.
		super.m_7856_();
		button_done = Button.m_253074_(Component.m_237115_("gui.animation_vs_animator.o_cstickmangui.button_done"), e -> {
			// Ids 0, 1 and 2 tell the handler which button was pressed, and the packet and the
			// local call use the same id.
			AnimationVsAnimatorMod.PACKET_HANDLER.sendToServer(new OCstickmanguiButtonMessage(0, x, y, z));
			OCstickmanguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_change_color = Button.m_253074_(Component.m_237115_("gui.animation_vs_animator.o_cstickmangui.button_change_color"), e -> {
			AnimationVsAnimatorMod.PACKET_HANDLER.sendToServer(new OCstickmanguiButtonMessage(1, x, y, z));
			OCstickmanguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 87, 20).m_253136_();
		guistate.put("button:button_change_color", button_change_color);
		this.m_142416_(button_change_color);
		button_human = Button.m_253074_(Component.m_237115_("gui.animation_vs_animator.o_cstickmangui.button_human"), e -> {
			AnimationVsAnimatorMod.PACKET_HANDLER.sendToServer(new OCstickmanguiButtonMessage(2, x, y, z));
			OCstickmanguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 115, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		HollowHead = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 137, 20, 20, Component.m_237115_("gui.animation_vs_animator.o_cstickmangui.HollowHead"), false);
		guistate.put("checkbox:HollowHead", HollowHead);
		this.m_142416_(HollowHead);
	}
}
