// Stand-in for App Inventor's component runtime: HorizontalScrollArrangement, with the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$form()));
    }
}
