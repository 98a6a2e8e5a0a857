// Stand-in for the Kleiders renderer library.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;

public class KleidersSkinRenderer extends net.minecraft.client.renderer.entity.player.PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	public KleidersSkinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) { super(context, slim); this.texture = texture; }
	public void clearLayers() {}
	public ResourceLocation m_5478_(net.minecraft.client.player.AbstractClientPlayer player) { return texture; }
	// Piece 1 to 11: together, every part of the player model.
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) { model.root.m_171324_(PlayerModel.PARTS[piece - 1]).f_104207_ = false; }
}
