// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: facts about the device, read from
// the running Activity's resources.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.HostActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return HostActivity.running().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return HostActivity.running().getResources().getDisplayMetrics().heightPixels;
	}

	/** The status bar's height in pixels, from the system's status_bar_height resource; 0 where it has none. */
	public static int 取状态栏高度() {
		Resources resources = HostActivity.running().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}
}
