// Stand-in for Kawa's gnu.expr.ModuleInfo, with the members this app calls.
package gnu.expr;

import gnu.mapping.WrappedException;

import java.util.HashMap;
import java.util.Map;

/**
 * Knows the one instance of each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the module class of that name, else one made once with its
     * no-argument constructor.
     */
    public static synchronized Object find(String className) {
        Object module = INSTANCES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw WrappedException.rethrow(e);
            }
            INSTANCES.put(className, module);
        }
        return module;
    }
}
