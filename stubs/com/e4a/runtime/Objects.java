// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: helpers the generated windows call.
package com.e4a.runtime;

import com.e4a.runtime.components.Component;

public final class Objects {
	private Objects() {
	}

	/** Gives a window or component its default property values, before $define sets its own. */
	public static void initializeProperties(Object component) {
		((Component) component).initializeProperties();
	}
}
