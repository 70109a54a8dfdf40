/*
 * Stand-in for the Facebook SDK's login manager (com.facebook.login.LoginManager).
 * No sign-in happens by itself: a login starts a request for a result, and only that result,
 * handed to CallbackManager.onActivityResult, reaches the registered callback. A cancelled
 * result gives onCancel; an OK result carrying a token in the extra TOKEN_EXTRA gives onSuccess
 * with that token, which becomes the current one; anything else gives onError.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.List;

public class LoginManager {
    public static final String LOGIN_ACTION = "com.facebook.login.LOGIN";
    public static final String PERMISSIONS_EXTRA = "permissions";
    public static final String TOKEN_EXTRA = "access_token";
    public static final int LOGIN_REQUEST_CODE = 7001;

    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void logInWithReadPermissions(Activity activity, List<String> permissions) {
        Intent request = new Intent(LOGIN_ACTION)
                .putStringArrayListExtra(PERMISSIONS_EXTRA, new ArrayList<>(permissions));
        // No login screen exists here, so some activity must answer the LOGIN_ACTION intent;
        // without one, Android's startActivityForResult throws ActivityNotFoundException.
        activity.startActivityForResult(request, LOGIN_REQUEST_CODE);
    }

    public void logOut() {
        // Only clears the current token; the real logOut also clears the current profile.
        AccessToken.setCurrentAccessToken(null);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.register(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            String token = data == null ? null : data.getStringExtra(TOKEN_EXTRA);
            if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
            } else if (resultCode == Activity.RESULT_OK && token != null) {
                AccessToken accessToken = new AccessToken(token);
                AccessToken.setCurrentAccessToken(accessToken);
                callback.onSuccess(new LoginResult(accessToken));
            } else {
                callback.onError(new FacebookException("login failed, result " + resultCode));
            }
        });
    }
}
