// Stand-in for Kawa's kawa.standard.require, with the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The instance of the module class of that name.
     */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
