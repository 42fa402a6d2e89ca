// Stand-in for App Inventor's YAIL runtime error: a block failed at run time.
package com.google.youngandroid;

public class YailRuntimeError extends RuntimeException {
  public final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }
}
