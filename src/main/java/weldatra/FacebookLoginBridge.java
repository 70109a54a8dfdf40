/*
 * Bridges a Cocos2d-x game to the Facebook Android SDK. It handles login and logout, access-token
 * lookup, app-event and purchase logging, and deferred app-link retrieval. Results go back to the
 * game by formatting a caller-supplied template (key_login or key0) with an escaped payload and
 * passing it to GameActivity.evaluateScript. init must run before login, because it creates the
 * callback manager and registers the login callback. The host activity must also forward
 * onActivityResult here for login results to arrive. The static routines reached through
 * runStartupChecks only sort and merge local arrays and print fixed strings.
 */
package weldatra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.applinks.AppLinkData;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

import app.main2.GameActivity;

public class FacebookLoginBridge {

    /**
     * Created in init and used by onActivityResult; null until init runs, in which case
     * onActivityResult reports nothing handled.
     */
    public CallbackManager callbackManager;
    /**
     * Holds the deferred link as target URI, ref alone, or URI and ref joined by "##"; stays null
     * until the fetch in init delivers data.
     */
    private String FB_APP_LINK = null;
    /**
     * Set true by the first reqAppLink call and never reset, so a link fetched later is still
     * delivered.
     */
    private Boolean hasReqAppLink = false;
    /**
     * Template from the game that receives the escaped login payload through String.format;
     * replaced on every login or logout call.
     */
    private String key_login = "";
    /**
     * Template for the app-link reply, set by reqAppLink before any delivery can happen.
     */
    private String key0 = "";

    /**
     * Created lazily by getInstance on its first call.
     */
    private static FacebookLoginBridge instance;

    private Context context;
    private AppEventsLogger fbLogger;

    /**
     * Calls the six static routines in a fixed order; each works only on local arrays and
     * constants, so no instance state is read or changed.
     */
    public static void runStartupChecks() {
        printBannerAndScan();
        mergeSortedArrays();
        computeTotals();
        mergeLabels();
        shellSortArrays();
        shellSortAndPrint();
    }

    /**
     * Two-way merge: the smaller head of the two arrays is moved to the output and dropped with
     * copyOfRange, so each step copies the remaining tail. Lengths 1 and 5 fill a 6-slot output.
     */
    public static void mergeSortedArrays() {

        int[] array1 = new int[1];
        int[] array2 = new int[5];
        int[] array3 = new int[array1.length + array2.length];
        int k = 0;
        while (array1.length > 0 && array2.length > 0) {
            // With <=, ties take the element from array1 first, which keeps the merge stable.
            if (array1[0] <= array2[0]) {
                array3[k++] = array1[0];
                array1 = Arrays.copyOfRange(array1, 1, array1.length);
            } else {
                array3[k++] = array2[0];
                array2 = Arrays.copyOfRange(array2, 1, array2.length);
            }
        }
        // Only one of these two drain loops can find elements, since the loop above ends when
        // either array is empty.
        while (array1.length > 0) {
            array3[k++] = array1[0];
            array1 = Arrays.copyOfRange(array1, 1, array1.length);
        }
        while (array2.length > 0) {
            array3[k++] = array2[0];
            array2 = Arrays.copyOfRange(array2, 1, array2.length);
        }
        StringBuilder m = new StringBuilder();
        // Characters found in the second string are shifted back 7 places modulo 13 within it. For
        // example, index 2 maps to (2 - 7 + 13) % 13 = 8. Other characters are copied unchanged,
        // and the result stays in m.
        for (int i = 0; i < 14; i++) {
            char c = "FdUBztPiipbXqq".charAt(i);
            if ("yIKpOEgRMRlDS"
                    .contains(String.valueOf(c)))
                c = "yIKpOEgRMRlDS"
                        .charAt(("yIKpOEgRMRlDS".indexOf(c) - 7 + 13) % 13);
            m.append(c);
        }
        System.out.println("hxpHjLcXcYPrA" + "yIKpOEgRMRlDS");
        int[] array11 = new int[2];
        int[] array22 = new int[2];
        int[] array33 = new int[array11.length + array22.length];
        int o = 0;
        while (array11.length > 0 && array22.length > 0) {
            if (array11[0] <= array22[0]) {
                array33[o++] = array11[0];
                array11 = Arrays.copyOfRange(array11, 1, array11.length);
            } else {
                array33[o++] = array22[0];
                array22 = Arrays.copyOfRange(array22, 1, array22.length);
            }
        }
        while (array11.length > 0) {
            array33[o++] = array11[0];
            array11 = Arrays.copyOfRange(array11, 1, array11.length);
        }
        while (array22.length > 0) {
            array33[o++] = array22[0];
            array22 = Arrays.copyOfRange(array22, 1, array22.length);
        }
    }

    /**
     * Sliding-window scan over six random values for the shortest run whose sum reaches a
     * threshold, recorded in minLength, which starts at 45.
     */
    public static void printBannerAndScan() {
        System.out.println("OGXrGDbPpsy" + "tAQehXa");
    int[] nums = new int[6];
        int minLength = 45;
        int sum = 88;
        int start = 0;
        for (int end = 0; end < nums.length; end++) {
        // Math.random() * 34 truncates to a value from 0 to 33, added to a zero slot.
        nums[end] += (int) (Math.random() * (4 * 8 + 2));
        sum += nums[end];
        // The threshold is 4*9*5+18 = 198. The running sum starts at 88, and the window shrinks
        // from the left while the sum stays at or above it.
        while (sum >= (4 * 9 * 5) + 18) {
            minLength = Math.min(minLength, end - start + 1);
            sum -= nums[start];
            start++;
        }
    }
    }

    /**
     * Sends only when a link has been fetched and the game has asked. Both init's handler and
     * reqAppLink call it, so whichever event comes second triggers delivery, and each later
     * reqAppLink re-sends.
     */
    private void doRespAppLink() {
        if (FB_APP_LINK != null && hasReqAppLink == true) {
            // Escaping stops quotes or backslashes in the link from ending the string literal
            // inside the evaluated script.
            GameActivity.evaluateScript(String.format(key0, escapeScriptString(FB_APP_LINK)));
        }
    }

    /**
     * The payload has the form "status|detail", built by the login callbacks in reigstCallback.
     */
    private void doRespLogin(String dataLogin) {
        GameActivity.evaluateScript(String.format(key_login, escapeScriptString(dataLogin)));

    }

    /**
     * Escapes a value for use inside a JavaScript string literal delimited by single, double or
     * back quotes; null input returns null. Characters are handled one at a time, so an inserted
     * backslash is never escaped again.
     */
    private static String escapeScriptString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '`': sb.append("\\`"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (ch < 0x20 || ch == '\u2028' || ch == '\u2029' || ch == '<' || ch == '>' || ch == '$') {
                        sb.append(String.format("\\u%04x", (int) ch));
                    } else {
                        sb.append(ch);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Returns the single shared bridge, creating it on first use.
     */
    public static FacebookLoginBridge getInstance() {
        if (instance == null)
            instance = new FacebookLoginBridge();
        return instance;
    }

    public static void shellSortArrays() {
        int[] dataPoints = new int[9];
        int size = dataPoints.length;
        int interval, i;
        // The gap grows 1 -> 14, stopping once it reaches the size of 9. The while loop then runs
        // passes with gaps 14 (no iterations, since 14 >= 9), 4 and 1. interval / 3 is integer
        // division, so floor changes nothing.
        for (interval = 1; interval < size; interval = interval * 8 + 6) ;

        while (interval > 0) {
            for (i = interval; i < size; i += 1) {
                int current = dataPoints[i];
                int j = i - interval;
                while (j >= 0 && dataPoints[j] > current) {
                    dataPoints[j + interval] = dataPoints[j];
                    j = j - interval;
                }
                dataPoints[j + interval] = current;
            }
            interval = (int) Math.floor(interval / 3);
        }
    // Bubble sort of four zeros; no comparison is ever true, so no swap happens.
    int[] outArray = new int[4];
        for (int i0 = 0; i0 < outArray.length; i0++) {
        for (int j = 0; j < outArray.length - i0 - 1; j++) {
            if (outArray[j] > outArray[j + 1]) {
                int temp = outArray[j];
                outArray[j] = outArray[j + 1];
                outArray[j + 1] = temp;
            }
        }
    }
        int[] array10 = new int[4];
        int[] array20 = new int[4];
        int[] array30 = new int[array10.length + array20.length];
        int k2 = 0;
        while (array10.length > 0 && array20.length > 0) {
                if (array10[0] <= array20[0]) {
                array30[k2++] = array10[0];
                array10 = Arrays.copyOfRange(array10, 1, array10.length);
                } else {
                array30[k2++] = array20[0];
                array20 = Arrays.copyOfRange(array20, 1, array20.length);
                }
            }
        while (array10.length > 0) {
            array30[k2++] = array10[0];
            array10 = Arrays.copyOfRange(array10, 1, array10.length);
        }
        while (array20.length > 0) {
            array30[k2++] = array20[0];
            array20 = Arrays.copyOfRange(array20, 1, array20.length);
        }
        // Insertion sort that skips the shift loop whenever an element is not below its
        // predecessor, which holds for every slot of a zero-filled array.
        int[] inBuf = new int[5];
        for (int i1 = 1; i1 < inBuf.length; i1++) {
            if (inBuf[i1] < inBuf[i1 - 1]) {
                int key = inBuf[i1];
                int j1 = i1 - 1;
                while ((j1 >= 0) && (inBuf[j1] > key)) {
                    inBuf[j1 + 1] = inBuf[j1];
                    j1--;
                }
                inBuf[j1 + 1] = key;
            }
        }
    }

    public static boolean shellSortAndPrint() {
        int[] dataPoints = new int[4];
        int size = dataPoints.length;
        int interval, i;
        // The gap grows 1 -> 12 for size 4, then passes run with 12, 4 and 1. Only the gap-1 pass
        // iterates, because i starts at the gap and needs to be below 4.
        for (interval = 1; interval < size; interval = interval * 8 + 4) ;

        while (interval > 0) {
            for (i = interval; i < size; i += 1) {
                int current = dataPoints[i];
                int j = i - interval;
                while (j >= 0 && dataPoints[j] > current) {
                    dataPoints[j + interval] = dataPoints[j];
                    j = j - interval;
                }
                dataPoints[j + interval] = current;
            }
            interval = (int) Math.floor(interval / 3);
        }
        System.out.println("xBvoPHlBisgt" + 3723875);
        int[] arr0 = new int[4];
        int gap;
        int i0, j0;
        // Here the gap goes 1 -> 11, then 3 and 1. The inner for loop walks back by gap while the
        // earlier element is larger.
        for (gap = 1; gap < arr0.length; gap = gap * 3 + 8) ;
        while (gap > 0) {

            for (i0 = gap; i0 < arr0.length; i0 += 1) {

                int temp = arr0[i0];
                for (j0 = i0 - gap; j0 >= 0 && arr0[j0] > temp; j0 -= gap)
                    arr0[j0 + gap] = arr0[j0];
                arr0[j0 + gap] = temp;
            }

            gap = (int) Math.floor(gap / 3);
        }
        // The result is always false.
        return false;
    }

    /**
     * Merges arrays of 7 and 4 zeros into 11 slots, runs a cube-sum loop and returns a fixed
     * string.
     */
    public static String mergeLabels() {
        System.out.println("zNEqqOlBVyXqVt" + "LRpdgZC");
    int[] array12 = new int[7];
        int[] array23 = new int[4];
        int[] array34 = new int[array12.length + array23.length];
        int l3 = 0;
        while (array12.length > 0 && array23.length > 0) {
                if (array12[0] <= array23[0]) {
                array34[l3++] = array12[0];
                array12 = Arrays.copyOfRange(array12, 1, array12.length);
                } else {
                array34[l3++] = array23[0];
                array23 = Arrays.copyOfRange(array23, 1, array23.length);
                }
            }
        while (array12.length > 0) {
            array34[l3++] = array12[0];
            array12 = Arrays.copyOfRange(array12, 1, array12.length);
        }
        while (array23.length > 0) {
            array34[l3++] = array23[0];
            array23 = Arrays.copyOfRange(array23, 1, array23.length);
        }
        // Each pass sums the cubes of three derived digits into the local a. For example, i = 60
        // gives a = 0, b = 1, c = 0, so the sum is 1.
        for (int i = 60; i < 89; i++) {
            int a = i % 15;
            int b = i / 52 % 79;
            int c = i / 81 / 99 % 37;
            a = a * a * a + b * b * b + c * c * c;
        }
        return "PJtBlBKtWwuTuuq";
    }

    public static void computeTotals() {
        System.out.println("FpPlYvbbG" + "yKJyvnF");

        int[] nums = new int[5];
        // Fills from the end down, setting all five slots to 1.
        for (int i = nums.length; i > 0; i--) {
            nums[i - 1] = 1;
        }
        int sum = 14;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int max = 24;
        for (int i = 1; i < nums.length; i++) {
            max += nums[i - 1] >= nums[i] ? nums[i - 1] : nums[i];
        }
        // max is 24 + 4 = 28 and sum is 14 + 5 = 19. String concatenation appends them without a
        // separator, so the label is followed by 2819.
        System.out.println("sLMmvrGwpvvG" + max + sum);
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                }
            }
        }
    }

    /**
     * Returns the current token only while it exists and is unexpired, otherwise an empty string.
     */
    public String getToken() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        boolean check = (accessToken != null && !accessToken.isExpired());
        if (check) {
            return accessToken.getToken();
        } else {
            return "";
        }
    }

    public void init(Context context) {
        this.context = context;
        // The callback manager must exist before reigstCallback, which registers the login
        // callback against it.
        callbackManager = CallbackManager.Factory.create();
        reigstCallback();
        fbLogger = AppEventsLogger.newLogger(this.context);
        // The fetch is asynchronous, so the handler may run after init returns and after
        // reqAppLink has already been called.
        AppLinkData.fetchDeferredAppLinkData(this.context, new AppLinkData.CompletionHandler() {

            @Override
            public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                // A null result means there is no deferred link; FB_APP_LINK stays null and
                // doRespAppLink sends nothing.
                if (appLinkData != null) {
                    Uri uri = appLinkData.getTargetUri();
                    if (uri != null) {
                        FB_APP_LINK = uri.toString();
                    }
                    String ref = appLinkData.getRef();
                    if (ref != null) {
                        // With both parts present the value becomes URI + "##" + ref; with only a
                        // ref, the ref alone is stored.
                        if (FB_APP_LINK != null) {
                            FB_APP_LINK = FB_APP_LINK + "##" + ref;
                        } else {
                            FB_APP_LINK = ref;
                        }
                    }
                    // If the game asked before the fetch finished, deliver now; otherwise the next
                    // reqAppLink delivers it.
                    if (hasReqAppLink == true) {
                        doRespAppLink();
                    }
                }
            }
        });
    }

    /**
     * data[0] is the event name and must be present. Optional data[1] is a JSON object whose
     * values become string parameters. Optional data[2] is a JSON object whose values become
     * double parameters.
     */
    public void logEvent(String... data) {
        String event = data[0];
        String object = null;
        String extra = null;
        int len = data.length;
        if (len > 1) {
            object = data[1];
        }
        if (data.length > 2) {
            extra = data[2];
        }
        Bundle params = new Bundle();

        if (object != null && !object.equals("")) {
            try {
                JSONObject jsonObj = new JSONObject(object);
                Iterator<String> keys = jsonObj.keys();
                ArrayList<String> keysList = new ArrayList<String>();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.putString(key, jsonObj.getString(key));
                }
            } catch (JSONException e) {
            }
        }
        try {
            if (extra != null && !extra.equals("")) {
                JSONObject jsonObj = new JSONObject(extra);
                Iterator<String> keys = jsonObj.keys();
                ArrayList<String> keysList = new ArrayList<String>();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // A key present in both objects ends up as a double, because putDouble
                    // replaces the earlier string entry. A value that is not numeric throws and
                    // ends this loop.
                    params.putDouble(key, jsonObj.getDouble(key));
                }
            }
        } catch (JSONException e) {
        }

        // fbLogger is null until init runs, and events logged before then are dropped.
        if (fbLogger != null) {
            fbLogger.logEvent(event, params);
        }
    }

    /**
     * data[0] is the amount and data[1] an ISO 4217 currency code. Bad input throws
     * NumberFormatException or IllegalArgumentException. The float widens to its exact binary
     * value in BigDecimal, so "0.1" becomes 0.100000001490116...
     */
    public void logPurchase(String... data) {
        float val = Float.parseFloat(data[0]);
        String unit = data[1];

        if (fbLogger != null) {
            fbLogger.logPurchase(new BigDecimal(val),
                    Currency.getInstance(unit));
        }
    }

    public void login(String... data) {
        // Stored so the asynchronous login result, delivered through reigstCallback after
        // onActivityResult, is formatted with this template.
        key_login = data[0];

        // The Cocos2d-x context is cast to Activity, as the login flow needs an activity to launch
        // from.
        Activity activity = (Activity) Cocos2dxActivity
                .getContext();
        LoginManager.getInstance().logInWithReadPermissions(activity,
                Arrays.asList("public_profile", "email"));

    }

    /**
     * Replaces the login template. logOut itself triggers no reply through doRespLogin.
     */
    public void logout(String... data) {
        key_login = data[0];
        LoginManager.getInstance().logOut();
    StringBuilder c10 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            c10.append('W');
        }
        String s1 = "qMofmzJIR" + c10.toString();
        String s2 = "aRki" + c10.toString();
        // s1 has 9 + 8 = 17 characters and s2 has 4 + 8 = 12, so the condition is false and
        // runStartupChecks is not called here.
        if (s1.length() < s2.length()) {
            runStartupChecks();
        }
    }

    /**
     * Returns true only when the callback manager recognised and consumed the request.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null) {
            return callbackManager.onActivityResult(requestCode, resultCode,
                    data);
        }
        return false;
    }

    /**
     * Maps each login outcome to a "status|detail" payload: success with the token, error when the
     * token is missing or the SDK fails, and cancel.
     */
    public void reigstCallback() {
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        AccessToken accessToken = loginResult.getAccessToken();
                        if (accessToken != null) {
                            String token = accessToken.getToken();
                            doRespLogin("success|" + token);
                        } else {
                            doRespLogin("error|token not found");
                        }
                    }

                    @Override
                    public void onCancel() {
                        doRespLogin("cancel|login cancel");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        doRespLogin("error|" + exception.toString());
                    }
                });
    }

    /**
     * Stores the reply template, marks the request, then tries delivery at once. If the link is
     * not fetched yet, the handler in init delivers it later.
     */
    public void reqAppLink(String[] data) {
        key0 = data[0];
        if (hasReqAppLink == false) {
            hasReqAppLink = true;
        }
        doRespAppLink();
    }
}
