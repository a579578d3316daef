// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: its arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The integer part of the number, its fraction dropped. */
	public static long 取整(Variant number) {
		return (long) number.getDouble();
	}
}
