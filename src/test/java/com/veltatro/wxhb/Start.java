/*
 * Starts the app on a fixed 360x640 dp extra-extra-high-density screen, draws the whole window
 * with native graphics into target/screen.png, and prints each direct child of the window's root
 * view with its class, text and pixel bounds. It asserts nothing and only reports.
 */
package com.veltatro.wxhb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's start under Robolectric: mvn -B test -Dtest=Start. Kept out of the test run. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		// The bitmap matches the decor view's size, so the picture holds the whole window, status
		// area included.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// FileOutputStream throws FileNotFoundException when the target directory does not exist.
		try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		// The first child of the content frame is the view the window set as its content; its
		// children are the components listed below.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("screen " + screen.getWidth() + "x" + screen.getHeight() + " written to target/screen.png");
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			// Views without text print an empty text column; names are padded to 9 characters and
			// texts to 36 so the rows line up.
			System.out.printf("%-9s %-36s left %4d top %4d width %4d height %4d%n", view.getClass().getSimpleName(),
					view instanceof TextView ? ((TextView) view).getText() : "", view.getLeft(), view.getTop(),
					view.getWidth(), view.getHeight());
		}
	}
}
