// Stand-in for Kawa's gnu.kawa.reflect.Invoke, with the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_FIT = new Object();

    /**
     * apply2(className, arg) makes an instance of that class through its public constructor that
     * takes arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Calls the first of these public methods or constructors of that name whose parameters take
     * the arguments, each converted as a Kawa call converts it: a number to an int or float
     * parameter, a text to a String one.
     */
    public static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            Class<?>[] types = candidate.getParameterTypes();
            if (!candidate.getName().equals(name) || types.length != args.length) continue;
            Object[] fitted = new Object[args.length];
            for (int i = 0; i < args.length && fitted != null; i++) {
                fitted[i] = fit(args[i], types[i]);
                if (fitted[i] == NO_FIT) fitted = null;
            }
            if (fitted == null) continue;
            try {
                return candidate instanceof Method ? ((Method) candidate).invoke(target, fitted) : ((Constructor<?>) candidate).newInstance(fitted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no public " + name + " takes " + Arrays.toString(args));
    }

    private static Object fit(Object arg, Class<?> type) {
        if (type == int.class) return arg instanceof Number ? ((Number) arg).intValue() : NO_FIT;
        if (type == float.class) return arg instanceof Number ? ((Number) arg).floatValue() : NO_FIT;
        if (type == boolean.class) return arg instanceof Boolean ? arg : NO_FIT;
        if (type == String.class && arg instanceof CharSequence) return arg.toString();
        return (arg == null && !type.isPrimitive()) || type.isInstance(arg) ? arg : NO_FIT;
    }
}
