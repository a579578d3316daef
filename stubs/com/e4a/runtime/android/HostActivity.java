// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: the Activity the app's windows run
// in. The runtime takes its Context from the one running.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

public class HostActivity extends Activity {
	private static Activity running;

	public static Activity running() {
		return running;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		running = this;
	}
}
