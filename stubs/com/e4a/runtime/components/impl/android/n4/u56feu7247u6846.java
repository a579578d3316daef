// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
	void 显示方式(int mode);

	void 图像2(int drawableId);
}
