// Plain stand-in for App Inventor's AdMob banner component: no ad network or SDK, a blank view
// whose LoadAd() fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent<View> {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
