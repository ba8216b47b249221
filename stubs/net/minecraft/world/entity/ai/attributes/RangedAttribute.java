// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? minValue : Math.min(Math.max(value, minValue), maxValue);
	}
}
