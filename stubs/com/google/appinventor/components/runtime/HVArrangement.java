// Stand-in for App Inventor's component runtime: HVArrangement, the arrangements' common part.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A row or column of components, inside a scroll view where there is one.
 */
public abstract class HVArrangement extends AndroidViewComponent<View> implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
        this(container, new LinearLayout(container.$form()), orientation, scroller);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, FrameLayout scroller) {
        super(container, scroller == null ? layout : scroller);
        this.layout = layout;
        layout.setOrientation(orientation);
        if (scroller != null) scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left in this stub, unlike App Inventor, which reports
        // an error for a bad horizontal alignment.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        // Any value other than 2 or 3 gives top in this stub, unlike App Inventor, which reports
        // an error for a bad vertical alignment.
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
