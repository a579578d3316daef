// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a window, which holds components at absolute pixel positions.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int argb);

	void 布局(Variant orientation);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);
}
