package io.zaldatec.vaibhavgaonkar500.MatkaNo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Launches the app as Android does and reads its screen, for the start and the tests.
 */
final class Launch {
    private Launch() {
    }

    /**
     * Starts the activity that the launcher intent for the app's package names.
     */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The screen class is loaded from the launcher intent. setup() runs create through resume,
        // so $define and Initialize have run when this returns.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Every view of the screen in layout order, shown or not.
     */
    static List<View> views(Activity screen) {
        List<View> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        // A WebView is a ViewGroup whose children are not the app's, so they are skipped.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    static void tap(Activity screen, String text) {
        for (View view : views(screen)) {
            // Takes the first button in layout order whose text matches exactly, case included.
            if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
                view.performClick();
                // Runs what the click posted to the main looper, so its effects are seen once tap
                // returns.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * The page the web viewer shows.
     */
    static String page(Activity screen) {
        for (View view : views(screen)) if (view instanceof WebView) return ((WebView) view).getUrl();
        throw new AssertionError("no web viewer");
    }

    /**
     * The screen Android was last asked to start: its class name, then its start value, decoded
     * from its JSON text, if it has one.
     */
    static List<Object> started(Activity screen) throws Exception {
        // Taking the intent consumes it, so each start is reported once. If no screen was started,
        // the list is empty.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        List<Object> started = new ArrayList<>();
        if (intent == null) return started;
        started.add(intent.getComponent().getClassName());
        String json = intent.getStringExtra(Form.START_VALUE_EXTRA);
        // A JSON string decodes to its text: "abc" with its quotes becomes abc.
        if (json != null) started.add(new JSONTokener(json).nextValue());
        return started;
    }

    /**
     * Binds a value in the form's environment, as Screen1 binds its components and handlers.
     */
    static void bind(Screen1 form, String name, Object value) {
        // Screen1 finds handlers by name, as in Milan$Click, so a binding here replaces its own
        // for the rest of the test.
        form.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * A handler that keeps the arguments of each call, then throws what it is given to throw.
     */
    static final class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();
        private final RuntimeException thrown;

        Recorder(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            // The argument array is kept as given. A call with no arguments records an empty list.
            calls.add(Arrays.asList(args));
            // The call is recorded before the throw, so a failing call is counted too.
            if (thrown != null) throw thrown;
            return null;
        }
    }
}
