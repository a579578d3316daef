/*
 * Drives the app's launcher Activity under Robolectric and checks the window it builds: the title
 * label, where the accessibility-settings button sits, and what two buttons do when clicked. Each
 * test gets a freshly started Activity from start(), then finds views by their full text with a
 * recursive search of the window's view tree.
 */
package com.veltatro.wxhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	private Activity activity;

	@Before
	public void start() {
		// setup() takes the Activity through create, start and resume, so its window is built and
		// visible before any test looks.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs whatever was posted to the main looper during start-up, so layout is done and
		// positions can be read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Depth-first search that returns the first TextView whose whole text equals the given text,
	 * or null when there is none; Buttons match too, since they are TextViews.
	 */
	static TextView viewWithText(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return (TextView) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = viewWithText(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private TextView shown(String text) {
		TextView view = viewWithText(activity.getWindow().getDecorView(), text);
		// Fails with the text as its message when no such view exists or when it or an ancestor is
		// not shown.
		assertTrue(text, view != null && view.isShown());
		return view;
	}

	@Test
	public void startShowsTheWindowWithEachComponentWhereDefinePutsIt() {
		shown("Nova 微信抢红包");
		Resources resources = activity.getResources();
		int width = resources.getDisplayMetrics().widthPixels;
		// The vertical fractions are of the height left below the status bar; for example, a
		// usable height of 1000 px puts the top at (int) (0.563 * 1000) = 563.
		int usableHeight = resources.getDisplayMetrics().heightPixels
				- resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
		TextView button1 = shown("打开辅助功能设置");
		assertEquals((int) (0.025 * width), button1.getLeft());
		assertEquals((int) (0.563 * usableHeight), button1.getTop());
		assertEquals((int) (0.950 * width), button1.getWidth());
		assertEquals((int) (0.088 * usableHeight), button1.getHeight());
	}

	@Test
	public void button1OpensTheAccessibilitySettings() {
		shown("打开辅助功能设置").performClick();
		// The click must start an Activity with the accessibility-settings action and must open no
		// dialog.
		assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void button2ShowsTheMessageBoxThatItsButtonCloses() {
		shown("V1.1 更新").performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("关于本软件V1.1", shadowOf(dialog).getTitle());
		assertEquals("V1.1:2017.07.18 仅发布到酷安 By:XY大神", shadowOf(dialog).getMessage());
		// The message box starts no Activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
		TextView ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("好的", ok.getText().toString());
		ok.performClick();
		// The dialog's button click dismisses it through a posted message, so the looper must run
		// before isShowing can be false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
