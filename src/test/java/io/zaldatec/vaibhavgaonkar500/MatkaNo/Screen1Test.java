/*
 * Launches Screen1 as Android would and checks each button's effect: which screen it starts and
 * with what start value, or which page the web viewer shows. It also covers the banner's AdLoaded
 * handling, the interstitial's closed and failed-to-show paths, and the same start-up with the
 * runtime's live flag set. Results are read back through Launch: visible texts in layout order,
 * the web viewer's URL and the next started intent.
 */
package io.zaldatec.vaibhavgaonkar500.MatkaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each job of Screen1, from the launch that Android makes.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The shown texts in layout order: the heading label first, then each button's caption, since
     * buttons are TextViews too.
     */
    private static final List<String> SCREEN = Arrays.asList("WELCOME TO SATTA MATKA TRICK", "MATKA RESULT", "KALYAN & MAIN",
            "MILAN", "RAJDHANI", "GOLDEN CHART", "TIME", "Privacy");
    /**
     * Fully qualified class of the screen most buttons start. It is compared with the first
     * element that Launch.started returns.
     */
    private static final String SCREEN2 = "io.zaldatec.vaibhavgaonkar500.MatkaNo.Screen2";

    private static List<String> texts(Screen1 form) {
        List<String> texts = new ArrayList<>();
        // isShown excludes views hidden directly or under a hidden parent, so only what a user
        // would see is listed.
        for (View view : Launch.views(form)) if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        return texts;
    }

    /**
     * Whether the interstitial has an ad ready: showing it then fires AdClosed, which an
     * any$AdMobInterstitial$AdClosed handler sees.
     */
    private static boolean adReady(Screen1 form, AdMobInterstitial ad) {
        // A generic handler receives AdClosed even when a specific handler also ran, so the
        // recorder catches it either way.
        Launch.Recorder closed = new Launch.Recorder(null);
        Launch.bind(form, "any$AdMobInterstitial$AdClosed", closed);
        // Showing uses up a ready ad and fires AdClosed, or fires AdFailedToShow when none is
        // ready. A second call without a new LoadAd therefore reports false.
        ad.ShowInterstitialAd();
        return !closed.calls.isEmpty();
    }

    @Test
    public void startBuildsTheScreenAndLoadsTheStartPage() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        // Compares the full list, so a missing, extra or reordered caption fails.
        assertEquals(SCREEN, texts(form));
        assertEquals("Screen1", form.getTitle().toString());
        assertEquals("https://www.final.resultsportal.example", Launch.page(form));
    }

    @Test
    public void matkaResultOpensScreen3WithNoStartValue() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        Launch.tap(form, "MATKA RESULT");
        // The list holds only the class name, so the intent carried no start value extra.
        assertEquals(Arrays.asList("io.zaldatec.vaibhavgaonkar500.MatkaNo.Screen3"), Launch.started(form));
    }

    @Test
    public void kalyanShowsTheInterstitialWhoseCloseLoadsTheNextAdAndOpensScreen2() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        Launch.Recorder failed = new Launch.Recorder(null);
        // Bound before the tap, so any failure to show during the tap would be recorded.
        Launch.bind(form, "any$AdMobInterstitial$AdFailedToShow", failed);
        Launch.tap(form, "KALYAN & MAIN");
        assertEquals(Arrays.asList(SCREEN2, "https://www.ank.resultsportal.example"), Launch.started(form));
        assertTrue(failed.calls.isEmpty());
        // True only if LoadAd ran after the tap's show used up the ad, which is the reload the
        // close handling must do.
        assertTrue(adReady(form, form.AdMob_Interstitial1));
    }

    @Test
    public void interstitialFailingToShowLoadsTheNextAdAndOpensScreen2() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        // LoadAd is never called on a fresh interstitial, so showing it fires AdFailedToShow.
        AdMobInterstitial unloaded = new AdMobInterstitial(form);
        // Binding it under the form's own name makes Screen1 treat its events as
        // AdMob_Interstitial1's. Another object under a bound name would otherwise be ignored.
        Launch.bind(form, "AdMob_Interstitial1", unloaded);
        unloaded.ShowInterstitialAd();
        assertEquals(Arrays.asList(SCREEN2, "https://www.ank.resultsportal.example"), Launch.started(form));
        // The failure handling must have loaded an ad on the object now bound under that name.
        assertTrue(adReady(form, unloaded));
    }

    @Test
    public void milanAndRajdhaniLoadTheirPagesIntoTheWebViewer() throws Exception {
        // Built directly rather than through Launch so the controller can pause and resume this
        // activity later.
        ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 form = screen.get();
        Launch.tap(form, "MILAN");
        assertEquals("https://www.milan.resultsportal.example", Launch.page(form));
        Launch.tap(form, "RAJDHANI");
        assertEquals("https://www.other.resultsportal.example", Launch.page(form));
        // Back from another screen, a tap loads its page into this screen's web viewer again.
        screen.pause();
        // The second Screen1's onCreate makes it the active form. Resuming then runs onResume on
        // the first one, making it active again before the tap.
        Launch.launch();
        screen.resume();
        Launch.tap(form, "MILAN");
        assertEquals("https://www.milan.resultsportal.example", Launch.page(form));
    }

    @Test
    public void goldenChartTimeAndPrivacyOpenScreen2WithTheirPages() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        Launch.tap(form, "GOLDEN CHART");
        // started pops the next started intent, so each check sees only the screen the last tap
        // opened.
        assertEquals(Arrays.asList(SCREEN2, "https://www.resultsportal.example"), Launch.started(form));
        Launch.tap(form, "TIME");
        assertEquals(Arrays.asList(SCREEN2, "https://www.time1.resultsportal.example"), Launch.started(form));
        Launch.tap(form, "Privacy");
        assertEquals(Arrays.asList(SCREEN2, "https://www.privacy.resultsportal.example"), Launch.started(form));
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        // Hidden first, so the later check shows that the AdLoaded handler is what makes it
        // visible.
        form.AdMob_Banner1.Visible(false);
        View banner = null;
        // The banner is taken as the last view that is neither a ViewGroup nor a TextView. The
        // ViewGroup test also skips the WebView, and the TextView test skips labels and buttons.
        for (View view : Launch.views(form)) if (!(view instanceof ViewGroup) && !(view instanceof TextView)) banner = view;
        assertFalse(banner.isShown());
        EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdLoaded");
        assertTrue(banner.isShown());
    }

    @Test
    public void liveModeBuildsTheSameScreenAndLoadsTheStartPage() throws Exception {
        // This runtime flag is static, so the finally block must clear it or later tests would
        // start in this mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 form = (Screen1) Launch.launch();
            assertEquals(SCREEN, texts(form));
            assertEquals("Screen1", form.getTitle().toString());
            assertEquals("https://www.final.resultsportal.example", Launch.page(form));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
