// Stand-in for the component runtime's PermissionException, written from how the screens call it.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission the app was not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
