/*
 * Stand-in for the Facebook SDK's access token (com.facebook.AccessToken).
 * A token is made from a login result; the one from the last successful login is the current one.
 * Tokens here carry no expiry date.
 */
package com.facebook;

public class AccessToken {
    private static AccessToken current;
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }

    public boolean isExpired() {
        // Always false here, while the real token compares its expiry date with the current time.
        return false;
    }
}
