// Stand-in for App Inventor's component runtime: ComponentContainer, with the members this app
// calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The form or an arrangement: a child component's constructor adds its view here.
 */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
