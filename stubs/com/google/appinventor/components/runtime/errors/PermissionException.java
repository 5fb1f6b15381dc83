package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime: raised by a component whose work needs a permission that
 * the app was not given.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The app needs the permission " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
