package app.main2;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.draritra.adliset.R;

import org.cocos2dx.javascript.NetworkChangeReceiver;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The launcher: the game runs in the Cocos2d-x engine, whose scripts call the Java bridges;
 * the bridges answer through evaluateScript.
 */
public class GameActivity extends Cocos2dxActivity {

    private final NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(networkChangeReceiver);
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
