// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: dialog boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.HostActivity;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows a message box on the running Activity, with one button that closes it. */
	public static void 信息框(String title, String message, String buttonText) {
		new AlertDialog.Builder(HostActivity.running())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonText, null)
				.show();
	}
}
