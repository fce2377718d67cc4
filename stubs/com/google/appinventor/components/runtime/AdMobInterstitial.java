// Plain stand-in for App Inventor's AdMob interstitial component: no ad network or SDK. LoadAd()
// readies a blank ad; showing uses it up and fires AdClosed, or fires AdFailedToShow with none ready.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;
    private boolean adReady;

    public AdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adReady = true;
    }

    public void ShowInterstitialAd() {
        if (adReady) {
            adReady = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is ready to show");
        }
    }
}
