// Stand-in for Minecraft: a visible part with no children reports that it was drawn.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

public final class ModelPart {
	public float f_104203_;
	public boolean f_104207_ = true;
	private final String name;
	private final Map<String, ModelPart> children;
	public ModelPart(String name, Map<String, ModelPart> children) { this.name = name; this.children = children; }
	/**
	 * Throws NullPointerException for a missing name; Minecraft's throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	/**
	 * Copies one angle; Minecraft's copies the whole pose.
	 */
	public void m_104315_(ModelPart other) { f_104203_ = other.f_104203_; }

	public void m_104301_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (f_104207_ && children.isEmpty())
			buffer.drawn(name);
		if (f_104207_)
			children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
