// Stand-in for App Inventor's component runtime: Button, with the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A button of a colour and shape; a tap fires its Click event.
 */
public class Button extends TextComponent<android.widget.Button> {
    private static final float ROUNDED_CORNER_RADIUS = 10;

    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /**
     * 0 default, 1 rounded, 2 rectangle, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) background.setCornerRadius(ROUNDED_CORNER_RADIUS);
        if (shape == 3) background.setShape(GradientDrawable.OVAL);
        view.setBackground(background);
    }
}
