// Stand-in for the one-tap phone sign-in SDK's token holder (com.alicom.fusion.auth.token): the token the app's
// server issued for the SDK.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
