/*
 * Routes each call of a Screen1 procedure object to the Screen1 member it stands for. The
 * ModuleMethod's selector number picks the member, and the applyN method chosen by argument count
 * passes the arguments on, casting them to the types that member takes. Instance members run on
 * $main, while static ones, such as the style and size members, need no instance. A selector with
 * no case under the arity it was called with falls through to ModuleBody's own method of that
 * arity. Results come back as Objects, so void members yield null and boolean ones are boxed.
 */
package io.zaldatec.vaibhavgaonkar500.MatkaNo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes carries a
 * selector; calling it runs the Screen1 member of that selector here, with its arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose members the instance-method cases call. It must be set before any
     * such selector runs, because those cases dereference it without a null check.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Procedures called with no arguments: setup steps, the per-component style and size
        // members, and event handlers that take no parameters, such as each Click.
        switch (method.selector) {
            case 17: return Screen1.nullValue();
            // $define returns nothing, so this procedure's value is null.
            case 18: $main.$define(); return null;
            case 19: return Screen1.setFormProperties();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.sizeHorizontalScrollArrangement1();
            case 22: return Screen1.sizeHorizontalScrollArrangement1Alt();
            case 23: return Screen1.styleVerticalScrollArrangement1();
            case 24: return Screen1.styleVerticalScrollArrangement1Alt();
            case 25: return Screen1.sizeHorizontalArrangement2();
            case 26: return Screen1.sizeHorizontalArrangement2Alt();
            case 27: return Screen1.styleLabel1();
            case 28: return Screen1.styleLabel1Alt();
            case 29: return Screen1.styleHorizontalArrangement3();
            case 30: return Screen1.styleHorizontalArrangement3Alt();
            case 31: return Screen1.sizeWebViewer1();
            case 32: return Screen1.sizeWebViewer1Alt();
            case 33: return Screen1.styleHorizontalArrangement4();
            case 34: return Screen1.styleHorizontalArrangement4Alt();
            case 35: return Screen1.styleMatkaResult();
            case 36: return Screen1.styleMatkaResultAlt();
            case 37: return $main.Matka_Result$Click();
            case 38: return Screen1.styleHorizontalArrangement5();
            case 39: return Screen1.styleHorizontalArrangement5Alt();
            case 40: return Screen1.styleKalyan();
            case 41: return Screen1.styleKalyanAlt();
            case 42: return $main.Kalyan$Click();
            case 43: return Screen1.styleHorizontalArrangement6();
            case 44: return Screen1.styleHorizontalArrangement6Alt();
            case 45: return Screen1.styleMilan();
            case 46: return Screen1.styleMilanAlt();
            case 47: return $main.Milan$Click();
            case 48: return Screen1.styleHorizontalArrangement8();
            case 49: return Screen1.styleHorizontalArrangement8Alt();
            case 50: return Screen1.styleRajdhani();
            case 51: return Screen1.styleRajdhaniAlt();
            case 52: return $main.Rajdhani$Click();
            case 53: return Screen1.styleHorizontalArrangement9();
            case 54: return Screen1.styleHorizontalArrangement9Alt();
            case 55: return Screen1.styleGoldenChart();
            case 56: return Screen1.styleGoldenChartAlt();
            case 57: return $main.Golden_chart$Click();
            case 58: return Screen1.styleHorizontalArrangement10();
            case 59: return Screen1.styleHorizontalArrangement10Alt();
            case 60: return Screen1.styleTime();
            case 61: return Screen1.styleTimeAlt();
            case 62: return $main.Time$Click();
            case 63: return Screen1.styleHorizontalArrangement11();
            case 64: return Screen1.styleHorizontalArrangement11Alt();
            case 65: return Screen1.stylePrivacy();
            case 66: return Screen1.stylePrivacyAlt();
            case 67: return $main.Privacy$Click();
            case 68: return Screen1.sizeHorizontalArrangement1();
            case 69: return Screen1.sizeHorizontalArrangement1Alt();
            case 70: return Screen1.setBannerAdUnit();
            case 71: return Screen1.setBannerAdUnitAlt();
            case 72: return $main.AdMob_Banner1$AdLoaded();
            case 73: return Screen1.setInterstitialAdUnit();
            case 74: return Screen1.setInterstitialAdUnitAlt();
            // Selector 76 is the interstitial's AdClosed handler. Its AdFailedToShow handler takes
            // the failure message, so it is selector 75 under apply1.
            case 76: return $main.AdMob_Interstitial1$AdClosed();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures: logging, environment lookups, error reporting and the
        // AdFailedToShow handler.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return null;
            // Selector 4 is also handled in apply2. With one argument the lookup gets only the
            // symbol; with two, the second argument is passed on as well.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            // Boxes the result to Boolean.TRUE or Boolean.FALSE rather than making a new Boolean.
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return null;
            case 12: $main.sendError(arg1); return null;
            case 13: $main.processException(arg1); return null;
            case 75: return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures: binding names in the form and global environments, recording
        // events and global vars, and lookupHandler.
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 8: $main.addToEvents(arg1, arg2); return null;
            case 10: $main.addToGlobalVars(arg1, arg2); return null;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures: component registration and the two event entry points.
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The component and event names are converted with toString, and null stays null. The
            // fourth argument is cast to the event's argument array, and the boolean result is
            // boxed.
            case 14: return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is the not-handled flag. Only the Boolean.FALSE instance itself
            // counts as false, so null or any other value passes true.
            case 15: $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
