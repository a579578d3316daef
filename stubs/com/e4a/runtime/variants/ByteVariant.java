// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a byte value as a Variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(byte value) {
		super(value, true);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
