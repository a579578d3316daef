// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a button, as an Android Button whose clicks raise 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private final Drawable plainBackground;
	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";

	public u6309u94aeImpl(u7a97u53e3 parent) {
		super(parent, new Button(HostActivity.running()));
		plainBackground = view.getBackground();
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void initializeProperties() {
		super.initializeProperties();
		可用(true);
	}

	@Override
	public void 图片(String path) {
		image = path;
		showImages();
	}

	@Override
	public void 按下图片(String path) {
		pressedImage = path;
		showImages();
	}

	@Override
	public void 弹起图片(String path) {
		releasedImage = path;
		showImages();
	}

	/** Image files by path; "" is no image. Without any the button keeps its plain look. */
	private void showImages() {
		String released = releasedImage.isEmpty() ? image : releasedImage;
		if (released.isEmpty() && pressedImage.isEmpty()) {
			view.setBackground(plainBackground);
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (!pressedImage.isEmpty()) {
			states.addState(new int[] {android.R.attr.state_pressed}, Drawable.createFromPath(pressedImage));
		}
		states.addState(new int[0], released.isEmpty() ? plainBackground : Drawable.createFromPath(released));
		view.setBackground(states);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}
}
