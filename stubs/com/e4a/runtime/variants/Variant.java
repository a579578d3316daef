// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a number, whole or not, as the
// generated code computes with it.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double value;
	private final boolean whole;

	Variant(double value, boolean whole) {
		this.value = value;
		this.whole = whole;
	}

	public double getDouble() {
		return value;
	}

	/** The product: whole when both numbers are whole, as an IntegerVariant; else a DoubleVariant. */
	public Variant mul(Variant right) {
		if (whole && right.whole) {
			return IntegerVariant.getIntegerVariant((int) ((long) value * (long) right.value));
		}
		return DoubleVariant.getDoubleVariant(value * right.value);
	}
}
