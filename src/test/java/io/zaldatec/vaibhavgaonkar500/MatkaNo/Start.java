/*
 * Launches the app and prints each view of the screen as a line. It then taps the buttons named in
 * the comma-separated taps system property, in order. For each tap it prints the screen started,
 * with any start value, else a new alert, else the web viewer's page.
 */
package io.zaldatec.vaibhavgaonkar500.MatkaNo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/**
 * Starts the app and prints its screen as text; then taps the buttons named in -Dtaps, one by
 * one, and prints what followed each. Not part of the test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Launch.launch();
        // Shown TextViews print with their class, so labels and buttons can be told apart. Any
        // other leaf view prints as the banner with its visibility, shown or not.
        for (View view : Launch.views(screen)) {
            if (view instanceof TextView) {
                if (view.isShown()) System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
            } else if (view instanceof WebView) {
                if (view.isShown()) System.out.println("WebView: " + ((WebView) view).getUrl());
            } else if (!(view instanceof ViewGroup)) {
                System.out.println("Banner: " + (view.isShown() ? "visible" : "hidden"));
            }
        }
        String taps = System.getProperty("taps", "");
        // An empty property gives no taps. Splitting an empty string would yield one empty name,
        // and tap would throw for it.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            // Trimming lets the list contain spaces, e.g. -Dtaps="MILAN, TIME" taps MILAN, then
            // TIME.
            String text = tap.trim();
            // Kept so that an alert raised by an earlier tap is not reported again.
            AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
            Launch.tap(screen, text);
            // Reading the started intent consumes it, so the next tap does not see it again.
            List<Object> started = Launch.started(screen);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // A started screen is reported before an alert, and an alert before the page.
            if (!started.isEmpty()) {
                System.out.println(text + " -> starts " + started.get(0) + (started.size() > 1 ? " with " + started.get(1) : ""));
            } else if (alert != null && alert != alertBefore) {
                System.out.println(text + " -> alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            } else {
                System.out.println(text + " -> WebView: " + Launch.page(screen));
            }
        }
    }
}
