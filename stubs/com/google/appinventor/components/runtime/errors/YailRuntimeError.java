package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime: an error of the blocks language, with its type, which the
 * runtime-error alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
