/*
 * Stand-in for the Facebook SDK's deferred app link data (com.facebook.applinks.AppLinkData).
 * There is no server to ask: fetchDeferredAppLinkData answers with the link that a test supplied
 * through supplyDeferredAppLinkData, else with null (no deferred link).
 */
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    private static AppLinkData deferred;
    private final Uri targetUri;
    private final String ref;

    public AppLinkData(Uri targetUri, String ref) {
        this.targetUri = targetUri;
        this.ref = ref;
    }

    /** Test-facing: the deferred link that later fetches answer with (null for none). */
    public static void supplyDeferredAppLinkData(AppLinkData appLinkData) {
        deferred = appLinkData;
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        // Answers at once on the caller's thread, while the real SDK asks Facebook's servers in
        // the background and answers later.
        handler.onDeferredAppLinkDataFetched(deferred);
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public String getRef() {
        return ref;
    }
}
