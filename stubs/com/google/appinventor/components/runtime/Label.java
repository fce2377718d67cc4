// Stand-in for App Inventor's component runtime: Label, with the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
