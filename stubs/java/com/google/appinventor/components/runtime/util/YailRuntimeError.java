// Stand-in for App Inventor's YailRuntimeError: an error the blocks raise, with the title of its dialog.
package com.google.appinventor.components.runtime.util;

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
