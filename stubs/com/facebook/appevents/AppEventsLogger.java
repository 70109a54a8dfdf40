/*
 * Stand-in for the Facebook SDK's app events logger (com.facebook.appevents.AppEventsLogger).
 * Sends nothing anywhere: prints each event it is given as a line "[facebook] ...".
 */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.TreeMap;

public class AppEventsLogger {
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        Map<String, Object> values = new TreeMap<>();
        for (String key : parameters.keySet()) {
            values.put(key, parameters.get(key));
        }
        // The real logger queues events for upload to Facebook; this printed line is all that
        // happens here.
        System.out.println("[facebook] logEvent " + eventName + " " + values);
    }

    public void logPurchase(BigDecimal amount, Currency currency) {
        System.out.println("[facebook] logPurchase " + amount + " " + currency.getCurrencyCode());
    }
}
