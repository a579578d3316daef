// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a component as an Android view in its window's layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponentImpl<V extends View> implements ViewComponent {
	protected final V view;
	private final AbsoluteLayout.LayoutParams bounds = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected ViewComponentImpl(u7a97u53e3 parent, V view) {
		this.view = view;
		((u7a97u53e3Impl) parent).layout.addView(view, bounds);
	}

	@Override
	public void initializeProperties() {
		可视(true);
		透明度(255);
	}

	@Override
	public void 左边(int left) {
		bounds.x = left;
		view.requestLayout();
	}

	@Override
	public void 顶边(int top) {
		bounds.y = top;
		view.requestLayout();
	}

	@Override
	public void 宽度(int width) {
		bounds.width = width;
		view.requestLayout();
	}

	@Override
	public void 高度(int height) {
		bounds.height = height;
		view.requestLayout();
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	/** From 0, not seen, to 255, opaque. */
	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
