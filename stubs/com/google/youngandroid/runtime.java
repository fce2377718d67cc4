// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with the members this
// app calls: properties, component methods and primitives called by name, with their values
// coerced to their YAIL types, and the live (companion) mode's components made at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;

public class runtime implements Runnable {
    /**
     * FALSE in the built app; the live-development companion sets TRUE.
     */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The current form.
     */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    };

    /**
     * The module's body: the active form becomes the current form.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Sets the property of the component to the value, coerced to its type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return call(lookup(component), property, coerce(value, type));
    }

    /**
     * Calls the component's method with the arguments, each coerced to its type in types.
     */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        return call(lookup(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String codeName) throws Throwable {
        // codeName is ignored here; the YAIL runtime names the failing operation with it in its
        // error.
        return primitive.applyN(coerceAll(args, types));
    }

    /**
     * The events of this app give texts, numbers and booleans, which are YAIL data as they are.
     */
    public static Object sanitizeComponentData(Object data) {
        // Data is returned unchanged here; the YAIL runtime turns Java lists and collections into
        // YAIL lists.
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Live mode: makes the component in its container at once, sets the form's field of that name,
     * binds it in the form's environment, then runs its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(className, lookup(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return ((Procedure) initThunk).apply0();
        } catch (Throwable thrown) {
            throw WrappedException.rethrow(thrown);
        }
    }

    /**
     * A component named by a symbol is looked up in the current form's environment. The form's own
     * name, that of its class, stands for the form before $define() binds it, as live mode needs.
     */
    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) return component;
        Object found = call($Stthis$Mnform$St, "lookupInFormEnvironment", component);
        boolean formName = ((Symbol) component).getName().equals($Stthis$Mnform$St.getClass().getSimpleName());
        if (found == Boolean.FALSE && formName) return $Stthis$Mnform$St;
        return found;
    }

    /**
     * Calls the public method of that name of the target.
     */
    private static Object call(Object target, Object method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
        } catch (Throwable thrown) {
            throw WrappedException.rethrow(thrown);
        }
    }

    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) values[i] = coerce(values[i], typeNames[i]);
        return values;
    }

    /**
     * A value as its YAIL type: text becomes a string; a number or boolean must be one; any is kept.
     */
    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        if (name.equals("text") && value != null) return value.toString();
        // A numeric text such as "5" fails here; the YAIL runtime's number coercion turns it into
        // 5.
        if ((name.equals("number") && !(value instanceof Number)) || (name.equals("boolean") && !(value instanceof Boolean))) {
            throw new YailRuntimeError("The value " + value + " is not a " + name, "Runtime Error");
        }
        return value;
    }
}
