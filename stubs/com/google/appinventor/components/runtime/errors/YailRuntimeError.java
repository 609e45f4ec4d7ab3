// Stand-in for the component runtime's errors.YailRuntimeError: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** An error the screen's code signals, with the type of error it is. */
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
