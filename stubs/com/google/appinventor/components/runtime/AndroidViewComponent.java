// Stand-in for App Inventor's component runtime: AndroidViewComponent, the visible components'
// common part.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows an Android view, added to its container when it is made.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /**
     * -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen, N >= 0 is pixels.
     */
    private void resize(int size, boolean width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : size;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
