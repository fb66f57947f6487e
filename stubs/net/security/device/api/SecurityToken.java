// Stand-in for the device-security SDK's token (net.security.device.api): the token that the app sends to its
// server for the risk check.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
