// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: a label, as a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 parent) {
		super(parent, new TextView(HostActivity.running()));
	}
}
