// Stand-in for App Inventor's component runtime: VerticalScrollArrangement, with the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.$form()));
    }
}
