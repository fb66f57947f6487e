// Stand-in for the one-tap phone sign-in SDK's UI callback type (com.alicom.fusion.auth). The app passes it
// along (null from app.auth.AuthFlow.startAuth) and calls nothing on it; the stand-in shows no UI.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
