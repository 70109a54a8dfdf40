/*
 * Stand-in for the AppsFlyer SDK's entry point (com.appsflyer.AppsFlyerLib).
 * Sends nothing anywhere: keeps the dev key and the listener, and prints
 * what start, logEvent and setCustomerUserId are given as lines "[appsflyer] ...". Conversion
 * data reaches the listener only through supplyConversionData, called by a test.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.TreeMap;

public class AppsFlyerLib {
    private static AppsFlyerLib instance;
    private String devKey;
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void start(Application application) {
        // The real start begins the SDK session and reports the launch to AppsFlyer; here only a
        // line is printed.
        System.out.println("[appsflyer] start " + devKey);
    }

    public void setCustomerUserId(String id) {
        System.out.println("[appsflyer] setCustomerUserId " + id);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        System.out.println("[appsflyer] logEvent " + eventName + " " + new TreeMap<>(eventValues));
    }

    /** Test-facing: hands conversion data to the listener given at init, if any. */
    public void supplyConversionData(Map<String, Object> conversionData) {
        if (listener != null) {
            listener.onConversionDataSuccess(conversionData);
        }
    }
}
