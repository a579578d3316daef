// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a component whose view shows a text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
	private boolean bold;
	private boolean italic;

	protected TextComponentImpl(u7a97u53e3 parent, V view) {
		super(parent, view);
	}

	@Override
	public void initializeProperties() {
		super.initializeProperties();
		字体颜色(Color.BLACK);
		字体大小(9.0f);
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}

	@Override
	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		showStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		showStyle();
	}

	private void showStyle() {
		view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}

	/**
	 * Bits: 4 centres the text vertically, else it stands at the top; 3 centres it horizontally, 2 alone puts it at
	 * the right, else it reads from the left. So 7 centres it, and 4 reads from the left, centred vertically.
	 */
	@Override
	public void 对齐方式(int alignment) {
		int horizontal = alignment & 3;
		view.setGravity((horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
				| ((alignment & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
	}

	/** In scaled pixels. */
	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}
}
