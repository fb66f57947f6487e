// Stand-in for the one-tap phone sign-in SDK's half-way verification answer (com.alicom.fusion.auth): the app
// reports through it whether its server accepted the token.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean verified);
}
