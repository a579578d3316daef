// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a window on the running Activity. Its components stand in
// an AbsoluteLayout, which the Activity shows once the window's 创建完毕 is called.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final Activity activity = HostActivity.running();
	final AbsoluteLayout layout = new AbsoluteLayout(activity);
	private boolean scrollable;

	@Override
	public void initializeProperties() {
		背景颜色(Color.WHITE);
		可否滚动(false);
	}

	@Override
	public void 标题(String title) {
		activity.setTitle(title);
	}

	@Override
	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	/** The screen orientation, as Android's ActivityInfo.SCREEN_ORIENTATION_* values (4 follows the sensor). */
	@Override
	public void 布局(Variant orientation) {
		activity.setRequestedOrientation((int) orientation.getDouble());
	}

	/** 1 shows the window below the status bar; any other value hides the status bar. */
	@Override
	public void 显示方式(int mode) {
		int fullScreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		activity.getWindow().setFlags(mode == 1 ? 0 : fullScreen, fullScreen);
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	@Override
	public void 创建完毕() {
		View content = layout;
		if (scrollable) {
			content = new ScrollView(activity);
			((ScrollView) content).addView(layout);
		}
		activity.setContentView(content);
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
