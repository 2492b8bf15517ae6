// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values = new HashMap<>();
	public static Builder m_22244_() {
		return new Builder();
	}
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}
		/**
		 * Later builder calls still change it, unlike Minecraft, whose built supplier is fixed.
		 */
		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
