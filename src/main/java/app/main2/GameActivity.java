/*
 * Hosts the game inside the Cocos2d-x activity and routes platform callbacks to the bridge
 * singletons. Creation sets up the login and attribution bridges and registers a connectivity
 * receiver. Activity and permission results are forwarded to their bridges, resume hands control
 * to the purchase bridge, and destroy undoes the registration and disposes that bridge. Bridges
 * answer the scripts through the static evaluateScript, which passes the text to the engine's
 * JavaScript bridge.
 */
package app.main2;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.draritra.adliset.R;

import app.main.AppsFlyerHelper;
import app.network.PermissionRequester;
import app.receiver.PurchaseBridge;
import weldatra.FacebookLoginBridge;

import org.cocos2dx.javascript.NetworkChangeReceiver;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The launcher: the game runs in the Cocos2d-x engine, whose scripts call the Java bridges;
 * the bridges answer through evaluateScript.
 */
public class GameActivity extends Cocos2dxActivity {

    /**
     * A single receiver instance is kept so that onDestroy unregisters the same object that
     * onCreate registered.
     */
    private final NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookLoginBridge.getInstance().init(this);
        AppsFlyerHelper.getInstance().init(getApplication(), this);
        // Paired with the unregisterReceiver call in onDestroy; if either call is removed, the two
        // calls no longer match.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FacebookLoginBridge.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Walks permissions and grantResults in step, one call per permission, so grantResults
        // must be at least as long as permissions. The request code is not passed on. Each grant
        // code is sent as its decimal text: PERMISSION_GRANTED (0) becomes "0" and
        // PERMISSION_DENIED (-1) becomes "-1".
        for (int i = 0; i < permissions.length; i++) {
            PermissionRequester.getInstance().onRequestPermissionsResult(permissions[i], Integer.toString(grantResults[i]));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A purchase added while the activity was paused reaches the script here, on the next
        // resume.
        PurchaseBridge.getInstance().onresume();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy. After dispose, a recharge is answered with a not-ready
        // failure.
        unregisterReceiver(networkChangeReceiver);
        PurchaseBridge.getInstance().dispose();
        super.onDestroy();
    }

    /** Hands a script to the engine. */
    public static void evaluateScript(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }

    public String getAppsFlyerDevKey() {
        return getString(R.string.appsflyer_dev_key);
    }
}
