// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) { this.values = values; }
	public double get(String attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<String, Double> values = new HashMap<>(Map.of(Attributes.f_22276_, 20.0));

		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
