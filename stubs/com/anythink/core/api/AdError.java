// Stand-in for the TopOn (AnyThink) ad SDK: the error that a failed load or show reports.
package com.anythink.core.api;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code: " + code + ", " + message;
    }
}
