// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: what every window and component does.
package com.e4a.runtime.components;

public interface Component {
	/** Sets the default property values; Objects.initializeProperties calls it. */
	void initializeProperties();

	/** Called once every property and event registration is done: raises the 创建完毕 event. */
	void 创建完毕();
}
