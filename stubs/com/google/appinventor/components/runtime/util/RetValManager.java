// Stand-in for App Inventor's component runtime: util.RetValManager. The live-development
// companion, another program, collects the errors kept here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }

    /**
     * What the companion collects: the errors kept since it last asked.
     */
    public static synchronized List<String> fetch() {
        List<String> kept = new ArrayList<>(ERRORS);
        ERRORS.clear();
        return kept;
    }
}
