package com.veltatro.wxhb;

import android.os.Bundle;
import com.e4a.runtime.android.HostActivity;

/** The launcher: shows MainWindow, which puts itself on this Activity once it is built. */
public class MainActivity extends HostActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new MainWindow();
	}
}
