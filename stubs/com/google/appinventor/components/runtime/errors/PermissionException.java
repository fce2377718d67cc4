// Stand-in for App Inventor's component runtime: errors.PermissionException, with the members this
// app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown where the user has not granted a permission that a component needs.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The user denied the permission " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
