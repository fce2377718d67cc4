/*
 * Checks how Screen1 routes events and failures. It covers which component names reach a handler,
 * how a throwing handler becomes an End Application alert or a PermissionDenied event, what
 * generic any$Button handlers receive, how handler names are joined, and that sendError reaches
 * RetValManager. Most tests launch the app through Launch and drive it by tapping buttons or
 * firing events. Launch.Recorder handlers bound into the form environment capture the calls or
 * throw.
 */
package io.zaldatec.vaibhavgaonkar500.MatkaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collections;

/**
 * The rules that Screen1's jobs rest on: how it dispatches events, reports errors and names
 * handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Reads the newest alert the app raised and checks its title, its message and its End
     * Application neutral button. Each call therefore judges only the alert from the step just
     * before it.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void nameNoLongerBoundIsUnregisteredAndNotOfferedAgain() throws Exception {
        // Registers Ghost for Click while no Ghost is bound, then taps once so dispatch meets the
        // unbound name. Next it binds Ghost to the Milan button with a recording handler. A second
        // tap must still never call that handler, so the first dispatch must have dropped Ghost
        // from the registered names.
        Screen1 form = (Screen1) Launch.launch();
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        Launch.tap(form, "MILAN");
        Launch.Recorder ghostClick = new Launch.Recorder(null);
        Launch.bind(form, "Ghost", form.Milan);
        Launch.bind(form, "Ghost$Click", ghostClick);
        Launch.tap(form, "MILAN");
        assertEquals(Collections.emptyList(), ghostClick.calls);
    }

    @Test
    public void anotherObjectUnderABoundNameRunsNothing() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        // The Rajdhani button offered under the name Milan must run no handler and return false.
        // The viewer therefore stays on the start page that a Milan click would have replaced.
        assertFalse(form.dispatchEvent(form.Rajdhani, "Milan", "Click", new Object[0]));
        assertEquals("https://www.final.resultsportal.example", Launch.page(form));
    }

    @Test
    public void throwingHandlerShowsTheEndApplicationAlert() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        // An ordinary exception is shown under the title Runtime Error with its message. A
        // YailRuntimeError instead supplies its own title, which is its second constructor
        // argument.
        Launch.bind(form, "Milan$Click", new Launch.Recorder(new IllegalStateException("page lost")));
        Launch.tap(form, "MILAN");
        assertAlert("Runtime Error", "page lost");
        Launch.bind(form, "Milan$Click", new Launch.Recorder(new YailRuntimeError("no such page", "Bad Page")));
        Launch.tap(form, "MILAN");
        assertAlert("Bad Page", "no such page");
    }

    @Test
    public void permissionExceptionGoesToPermissionDeniedButAlertsOnTheFormsPermissionNeeded() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        Launch.Recorder denied = new Launch.Recorder(null);
        // PermissionDenied is bound and registered for the form itself, so the permission failure
        // in the Milan click reaches it as (component, event name, permission).
        Launch.bind(form, "Screen1$PermissionDenied", denied);
        EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionDenied");
        Launch.bind(form, "Milan$Click", new Launch.Recorder(new PermissionException("CAMERA")));
        Launch.tap(form, "MILAN");
        assertEquals(Arrays.asList(Arrays.asList(form.Milan, "Click", "CAMERA")), denied.calls);

        // A PermissionException thrown by the form's own PermissionNeeded handler does not become
        // another PermissionDenied event. It raises the alert instead, and the recorder still
        // holds only the one earlier call.
        Launch.bind(form, "Screen1$PermissionNeeded", new Launch.Recorder(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void genericHandlerGetsTheComponentTheNotHandledFlagAndTheArguments() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        Launch.Recorder anyButton = new Launch.Recorder(null);
        // One recorder serves both generic handlers. A tap on MILAN, whose Click has its own
        // handler, arrives as (Milan, false). LongClick on Time, which has no specific handler,
        // arrives as (Time, true, held), with the event's argument appended.
        Launch.bind(form, "any$Button$Click", anyButton);
        Launch.bind(form, "any$Button$LongClick", anyButton);
        Launch.tap(form, "MILAN");
        EventDispatcher.dispatchEvent(form.Time, "LongClick", "held");
        assertEquals(Arrays.asList(Arrays.asList(form.Milan, false), Arrays.asList(form.Time, true, "held")), anyButton.calls);
    }

    @Test
    public void symbolAppendJoinsTheNamesInOrder() {
        // assertSame holds because the symbol lookup returns one object per name. The parts are
        // joined in the order given.
        assertSame(misc.string$To$Symbol("Milan$Click"),
                Screen1.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("Milan"), misc.string$To$Symbol("$Click") }));
    }

    @Test
    public void sendErrorReachesTheCompanion() throws Exception {
        Screen1 form = (Screen1) Launch.launch();
        // Reads once first, so the second fetch compares only the value that sendError adds.
        RetValManager.fetch();
        form.sendError("page lost");
        assertEquals(Arrays.asList("page lost"), RetValManager.fetch());
    }
}
