// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Defaults only, with no clamping range.
	 */
	public static final Attribute f_22276_ = new Attribute(20), f_22279_ = new Attribute(0.1), f_22280_ = new Attribute(0.02), f_22281_ = new Attribute(1), f_22283_ = new Attribute(4), f_22288_ = new Attribute(0.7);
}
