/*
 * A read-only holder with no setters or constructor arguments, so both fields stay null until a
 * deserializer fills them.
 */
package app.fusion.auth.session.model;

/**
 * The phone sign-in session that the app server hands out (read from its answer with Gson): the token and the
 * scheme code that the one-tap sign-in starts with.
 */
public class AuthSession {

    private String token;

    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
