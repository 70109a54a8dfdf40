package app.main;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

import app.main2.GameActivity;

import com.google.gson.Gson;

public class AppsFlyerHelper {

    private static AppsFlyerHelper instance = null;
    private Boolean hasInit = false;

    private String AF_APP_LINK = null;
    private Boolean hasReqAppLink = false;
    private String appLinkFormat = "";


    public static int printCounterReport() {
        int[] nums = new int[3];

        for (int i = 0; i < nums.length; i++) {
            int minIndex = i;

            for (int j = i; j < nums.length; j++) {
                if (nums[minIndex] > nums[j]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
        System.out.println("uVuXmfiIJ" + "EzW" + 0x100);
        System.out.println("FpmMfeluIyI" + "nF" + 1000);
        return 0x9D;
    }
    public static void printCipherLabels() {
        String cipherInput = "juDBuODlU";
        String cipherAlphabet = "iHRAbqnLkZM";             int shiftValue = 9;                             StringBuilder decipheredBuilder = new StringBuilder();    for (int i = 0; i < cipherInput.length(); i++) {
            char charValue = cipherInput.charAt(i);        if (cipherAlphabet.contains(String.valueOf(charValue))) {                     int decipheredIndex = (cipherAlphabet.indexOf(charValue) - shiftValue + 26) % 26;
            charValue = cipherAlphabet.charAt(decipheredIndex);                           }
            decipheredBuilder.append(charValue);                                      }
        String decipheredText = decipheredBuilder.toString();                   System.out.println("mFwpw" + "aBvcjONem" + cipherAlphabet);

        String cipherInput1 = "sNghfhRbDEwfR";
        String cipherAlphabet1 = "xptPPFWOWzJKNK";        int shiftValue1 = 8;                             StringBuilder decipheredBuilder1 = new StringBuilder();
        for (int i = 0; i < cipherInput1.length(); i++) {
            char charValue1 = cipherInput1.charAt(i);
            if (cipherAlphabet1.contains(String.valueOf(charValue1))) {
                int decipheredIndex = (cipherAlphabet1.indexOf(charValue1) - shiftValue1 + 26) % 26;
                charValue1 = cipherAlphabet1.charAt(decipheredIndex);
            }
            decipheredBuilder1.append(charValue1);                                                                                       }
        String decipheredText1 = decipheredBuilder1.toString();
        System.out.println("Hhq" + "oRTWILK" + cipherAlphabet1);

        String cipherInput2 = "yjNmoCnnXkVo";
        String cipherAlphabet2 = "HqWGzMFSMfu";                   int shiftValue2 = 8;                             StringBuilder decipheredBuilder2 = new StringBuilder();
        for (int i = 0; i < cipherInput2.length(); i++) {
            char charValue2 = cipherInput2.charAt(i);
            if (cipherAlphabet2.contains(String.valueOf(charValue2))) {
                int decipheredIndex = (cipherAlphabet2.indexOf(charValue2) - shiftValue2 + 26) % 26;
                charValue2 = cipherAlphabet2.charAt(decipheredIndex);                       }
            decipheredBuilder2.append(charValue2);              }
        String decipheredText2 = decipheredBuilder2.toString();
        System.out.println("VX" + "enaSJeVthz" + cipherAlphabet2);
    }
    public static int mergeSortedRuns() {
        int[] elements = new int[7];
        int[] additionalElements = new int[4];

        int[] mergedArray = new int[10 + 1];
        int mergedIndex = 0;

        while (elements.length > 0 && additionalElements.length > 0) {
            if (elements[0] <= additionalElements[0]) {
                mergedArray[mergedIndex++] = elements[0];
                elements = Arrays.copyOfRange(elements, 1, elements.length);
            } else {
                mergedArray[mergedIndex++] = additionalElements[0];
                additionalElements =
                        Arrays.copyOfRange(additionalElements, 1, additionalElements.length);
            }
        }
        while (elements.length > 0) {
            mergedArray[mergedIndex++] = elements[0];
            elements = Arrays.copyOfRange(elements, 1, elements.length);
        }
        while (additionalElements.length > 0) {
            mergedArray[mergedIndex++] = additionalElements[0];
            additionalElements =
                    Arrays.copyOfRange(additionalElements, 1, additionalElements.length);
        }
        int[] locals = new int[4];
        for (int i = 1; i < locals.length; i++) {
            if (locals[i] < locals[i - 1]) {
                int current = locals[i];
                int k = i;
                while (k >= 0) {
                    if (k > 0 && locals[k - 1] > current) {
                        locals[k] = locals[k - 1];
                        k--;
                        continue;
                    }
                    locals[k] = current;
                    break;
                }
            }
        }
        for (int index = 10; index < 0x52; index++) {
            int partA = index % 85;
            int partB = (index / 95) % 38;
            int partC = (index / 85 / (4 * 24)) % 54;
            int combined = partA * partA * partA + partB *
                    partB * partB + partC * partC * partC;
        }
        return 779;
    }

    public static void printStartupBanner() {
        System.out.println("vNacDPEhl" + 4913);
        int rowCount = 8;
        int[] matrixRows = new int[rowCount];
        for (int i = rowCount; i > 0; i--) {
            matrixRows[i - 1] = 0x11;
        }
        int sum = 0x1f;
        for (int i = 0; i < matrixRows.length; i++) {
            sum = sum + matrixRows[i];
        }
        int maxSum = 0x26;
        for (int i = 1; i < matrixRows.length; i++) {
            maxSum = maxSum
                    + ((matrixRows[i - 1] >= matrixRows[i]) ? matrixRows[i - 1] : matrixRows[i]);
        }
        System.out.println("CzxbUtUD" + "ROD" + "KrAl" + maxSum + sum);
        int[] pickElements = new int[5];
        for (int i = 0; i < pickElements.length - 0; i++) {
            int minIndex = i;
            for (int j = i; j < pickElements.length; j++) {
                if (pickElements[minIndex] > pickElements[j]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = pickElements[i];
                pickElements[i] = pickElements[minIndex];
                pickElements[minIndex] = temp;
            }
        }
    }


    public static void printTitleAndSort() {
        System.out.println("btwZdd" + "B" + "qtiD" + "jWg" + (78 + 22));
        String cipherInput = "kCFhXGTRgVB";
        String cipherAlphabet = "kqjMtFpzUg";    int shiftValue = 2;                          StringBuilder decipheredBuilder = new StringBuilder();

        for (int i = 0; i < cipherInput.length(); i++) {
            char charValue = cipherInput.charAt(i);
            if (cipherAlphabet.contains(String.valueOf(charValue))) {
                int decipheredIndex = (cipherAlphabet.indexOf(charValue) - shiftValue + 10) % 10;
                charValue = cipherAlphabet.charAt(decipheredIndex);
            }
            decipheredBuilder.append(charValue);
        }
        String decipheredText = decipheredBuilder.toString();               System.out.println("VftMA" + "hJEZw" + cipherAlphabet);

        int[] numbers = new int[1];
        for (int i = 0; i < numbers.length; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
    }
    public static AppsFlyerHelper getInstance() {
        if (instance == null)
            instance = new AppsFlyerHelper();
        return instance;
    }

    // Hands the formatted link to the game once both the link and the request are present
    private void doRespAppLink() {
        if (AF_APP_LINK != null && hasReqAppLink == true) {
            GameActivity.evaluateScript(String.format(appLinkFormat, escapeForScript(AF_APP_LINK)));
        }
    }

    private static String escapeForScript(String json) {
        StringBuilder sb = new StringBuilder(json.length());
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c == '\'') {
                sb.append("\\u0027");
            } else if (c == (char) 0x2028) {
                sb.append("\\u2028");
            } else if (c == (char) 0x2029) {
                sb.append("\\u2029");
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private void verifyRuntime(GameActivity activity, Boolean enabled) {
        if (enabled) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 7; i++) {
                sb.append('N');
            }
            String result = "fkoCioO" + "A" + sb.toString();
            String other = "m" + "K" + "R" + sb.toString();

            if (result.length() < other.length()) {
                runStartupTasks();
            }
        }
    }

    public static void runStartupTasks() {
        printStartupBanner();
        mergeAndPrintLabels();
        printCipherLabels();
        printCounterReport();
        printTitleAndSort();
        mergeSortedRuns();
    }

    public static void mergeAndPrintLabels() {
        int[] left = new int[4];
        int[] right = new int[4];

        int[] merged = new int[8 - 0];
        int mergedIndex = 0;

        while (left.length > 0 && right.length > 0) {
            if (left[0] <= right[0]) {
                merged[mergedIndex++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[mergedIndex++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }
        while (left.length > 0) {
            merged[mergedIndex++] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
        }
        while (right.length > 0) {
            merged[mergedIndex++] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
        }
        String cipherStringEncrypted = "htSpCc";
        System.out.println("frTGFGTOXD" + "Srf" + cipherStringEncrypted);
        System.out.println("fLrVoVeqOvDeM" + 1600);
        System.out.println("oGaCqHeZQh" + (225 * 4));
    }

    public void init(Application application, GameActivity activity) {
        hasInit = true;
        verifyRuntime(activity, true);
        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
                Gson jsonHelper = new Gson();
                AF_APP_LINK = jsonHelper.toJson(map);
                if (hasReqAppLink)
                    doRespAppLink();
            }

            @Override
            public void onConversionDataFail(String s) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String s) {
            }
        };
        AppsFlyerLib.getInstance().init(activity.getAppsFlyerDevKey(), conversionDataListener, Cocos2dxActivity.getContext());
        AppsFlyerLib.getInstance().start(application);
    }

    public void reqAppLink(String... params) {
        String format = params[0];
        appLinkFormat = format;

        hasReqAppLink = true;
        doRespAppLink();
    }

    public void trackCustomEvent(String... params) {
        if (hasInit == false)
            return;

        String eventName = params[0];
        String paramJson1 = params.length > 1 ? params[1] : null;
        String paramJson2 = params.length > 2 ? params[2] : null;

        try {
            Map<String, Object> eventValue = new HashMap<>();
            Gson jsonHelper = new Gson();

            if (paramJson1 != null && !paramJson1.equals("")) {
                HashMap<String, Object> hashMap1 = jsonHelper.fromJson(paramJson1, HashMap.class);
                eventValue.putAll(hashMap1);
            }

            if (paramJson2 != null && !paramJson2.equals("")) {
                HashMap<String, Object> hashMap2 = jsonHelper.fromJson(paramJson2, HashMap.class);
                eventValue.putAll(hashMap2);
            }

            AppsFlyerLib.getInstance().logEvent(Cocos2dxActivity.getContext(), eventName, eventValue);
        } catch (Exception e) {
        }
    }

    public void trackLogin(String... params) {
        String user_id = params[0];
        if (hasInit == false)
            return;
        AppsFlyerLib.getInstance().setCustomerUserId(user_id);
        Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_customer_user_id", user_id);
        AppsFlyerLib.getInstance().logEvent(Cocos2dxActivity.getContext(), "af_login", eventValue);
    }
}
