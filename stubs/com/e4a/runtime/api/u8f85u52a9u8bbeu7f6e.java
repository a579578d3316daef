// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: accessibility helpers.
package com.e4a.runtime.api;

import android.content.Intent;
import android.provider.Settings;
import com.e4a.runtime.android.HostActivity;

public final class u8f85u52a9u8bbeu7f6e {
	private u8f85u52a9u8bbeu7f6e() {
	}

	/** Opens the system's accessibility settings from the running Activity. */
	public static void 打开辅助功能设置界面() {
		HostActivity.running().startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
	}
}
