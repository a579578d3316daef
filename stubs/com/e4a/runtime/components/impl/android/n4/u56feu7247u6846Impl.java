// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a picture box, as an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 parent) {
		super(parent, new ImageView(HostActivity.running()));
	}

	/** 1 scales the picture to fit the box, keeping its proportions; any other value shows it at its own size. */
	@Override
	public void 显示方式(int mode) {
		view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}

	/** Shows the drawable resource of that id. */
	@Override
	public void 图像2(int drawableId) {
		view.setImageResource(drawableId);
	}
}
