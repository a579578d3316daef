// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent extends ViewComponent {
	void 标题(String text);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);
}
