// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a component that a window shows, placed in pixels.
package com.e4a.runtime.components;

public interface ViewComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 背景颜色(int argb);

	void 透明度(int alpha);

	void 可视(boolean visible);
}
