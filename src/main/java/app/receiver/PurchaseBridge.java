/*
 * Connects a script-driven game layer to a BillingManager held in the compon field. The forwarding
 * calls (recharge, consume, consumeItem, loadingGoods, onresume, dispose) pass their first
 * argument or the call on to compon when it exists. The *OnJs methods each turn a named event into
 * a JSON object holding componId, name and value. dispatchEventHandler URL-encodes that JSON,
 * formats it into the key0 pattern and passes the result to GameActivity.evaluateScript.
 * startSetup must run first, because it stores key0 and creates compon; until then, dispatchEvent
 * and the forwarding calls have no effect beyond the consume counter. The static routines at the
 * top run array and string work on local data and print labels.
 */
package app.receiver;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

import app.main2.GameActivity;

import app.launcher.BillingManager;

public class PurchaseBridge {
    /**
     * Shared instance; getInstance creates it on first use and returns it on every later call.
     */
    private static PurchaseBridge instance;
    private Context context;
    /**
     * Set by startSetup from its first argument. dispatchEventHandler uses it as the String.format
     * pattern, with the encoded JSON as its only argument.
     */
    private String key0 = "";

    /**
     * Sent as the componId entry of every dispatched event.
     */
    private String COMPON_ID = "100";

    /**
     * Created once in startSetup. Each use here checks it for null, so calls made before setup
     * skip the manager.
     */
    public BillingManager compon;

    /**
     * Incremented by each consume or consumeItem call, even without a manager, and reset to 0 by
     * recharge.
     */
    public int comsumeDelayCount = 0;

    /**
     * Returns 371 on every call. The one-element selection sort makes no swap, and the last loop
     * stops at i=0 because 79 is not less than a zero element.
     */
    public static int getStatusCode() {
        int[] firstArray = new int[1];
        for (int min = 0; min < firstArray.length; min++) {
            int index = min;
            for (int i = min; i < firstArray.length; i++) {
                if (firstArray[index] > firstArray[i]) {
                    index = i;
                }

            }
            if (min != index) {
                int temp = firstArray[min];
                firstArray[min] = firstArray[index];
                firstArray[index] = temp;
            }
        }

        int[] secondArray = new int[79];
        for (int i = 0; i < 0 * 36 + 79; i++) {
        }

        for (int i = 0; i < secondArray.length && secondArray.length < secondArray[i]; i++) {
        }

        return 371;
    }

    /**
     * Runs six static routines in a fixed order. dispose calls it only when m + n < pArray[0].
     */
    public static void initAll() {
        sortSamples();
        showGreeting();
        insertionSortDemo();
        buildRandomText();
        printReport();
        getStatusCode();
    }

    /**
     * Prints three lines and returns false. Line one is 270 then 320: all 4 slots hold 66, the sum
     * is 56 + 264 and the pairwise max is 72 + 3*66. Line two is a literal joined with the
     * alphabet. Line three is 279 then 337: the slots hold 65, the max is 84 + 3*65 and the sum is
     * 77 + 260.
     */
    public static boolean printReport() {
        int[] secondArray = new int[4];
        for (int n = secondArray.length; n > 0; n--) {
            secondArray[n - 1] = 66;
        }

        int sum = 17 + 39;
        for (int i = 0; i < secondArray.length; i++) {
            sum += secondArray[i];
        }

        int max = 72;
        int e = 1;
        for (int q = 1; q < secondArray.length; q++) {
            max += secondArray[q - 1] >= secondArray[q] ? secondArray[q - 1] : secondArray[q];
        }

        String firstLine = "fcCztYYocprB";
        firstLine = firstLine + max + sum;
        System.out.println(firstLine);

        String secondLine = "oZRNwHtAhJzRHuW";
        StringBuilder tBuilder = new StringBuilder();
        for (int k = 0; k < 14; k++) {
            char c = "GezsBVGovDedZh".charAt(k);
            String alphabet = "GGjjIXkTde";
            if (alphabet.contains(String.valueOf(c))) {
                int index = alphabet.indexOf(c);
                // Moves back 6 places and wraps at 10: index 1 gives 5, and index 7 gives 11%10 =
                // 1.
                int newIndex = (index - 6 + 10) % 10;
                c = alphabet.charAt(newIndex);
            }
            tBuilder.append(c);
        }
        secondLine += "GGjjIXkTde";
        System.out.println(secondLine);

        String thirdLine = "iLxGCzIVgBmFz";
        int[] shengArray = new int[4];
        for (int h = shengArray.length; h > 0; h--) {
            shengArray[h - 1] = 2 + 21 * 3;
        }

        int shengSum = 77;

        for (int i = 0; i < shengArray.length; i++) {
            shengSum = shengSum + shengArray[i];
        }

        int shengMax = 42 * 2;
        // e is 1, so this covers the same 3 adjacent pairs as the first max loop.
        for (int i = e; i < shengArray.length; i++) {
            shengMax += shengArray[i - 1] >= shengArray[i] ? shengArray[i - 1] : shengArray[i];
        }
        thirdLine = thirdLine + shengMax + shengSum;
        System.out.println(thirdLine);

        return false;
    }

    public static PurchaseBridge getInstance() {
        if (instance == null) {
            instance = new PurchaseBridge();
        }
        return instance;
    }

    /**
     * Performs two merges (5+4 and 5+8 elements) and a one-element bubble sort. Merge ties take
     * from the first array.
     */
    public static void sortSamples() {
        int[] firstArray1 = new int[5];
        int[] firstArray2 = new int[4];
        int[] firstArray3 = new int[firstArray1.length + firstArray2.length];

        int e = 0;
        while (firstArray1.length > 0 && firstArray2.length > 0) {
            if (firstArray1[0] <= firstArray2[0]) {
                firstArray3[e++] = firstArray1[0];
                firstArray1 = Arrays.copyOfRange(firstArray1, 1, firstArray1.length);
            } else {
                firstArray3[e++] = firstArray2[0];
                firstArray2 = Arrays.copyOfRange(firstArray2, 1, firstArray2.length);
            }
        }
        while (firstArray1.length > 0) {
            firstArray3[e++] = firstArray1[0];
            firstArray1 = Arrays.copyOfRange(firstArray1, 1, firstArray1.length);
        }

        while (firstArray2.length > 0) {
            firstArray3[e++] = firstArray2[0];
            firstArray2 = Arrays.copyOfRange(firstArray2, 1, firstArray2.length);
        }

        int[] twoArray = new int[1];
        for(int i = 0;i < twoArray.length;i++){
            for(int j = 0;j < twoArray.length - i - 1;j++){
                if(twoArray[j] > twoArray[j + 1]){
                    int temp = twoArray[j];
                    twoArray[j] = twoArray[j + 1];
                    twoArray[j + 1] = temp;
                }
            }
        }

        int[] threeArray1 = new int[5];
        int[] threeArray2 = new int[8];
        int[] threeArray3 = new int[threeArray1.length + threeArray2.length];

        int C = 0;
        while (threeArray1.length > 0 && threeArray2.length > 0) {
            if (threeArray1[0] <= threeArray2[0]) {
                threeArray3[C++] = threeArray1[0];
                threeArray1 = Arrays.copyOfRange(threeArray1, 1, threeArray1.length);
            } else {
                threeArray3[C++] = threeArray2[0];
                threeArray2 = Arrays.copyOfRange(threeArray2, 1, threeArray2.length);
            }
        }
        while (threeArray1.length > 0) {
            threeArray3[C++] = threeArray1[0];
            threeArray1 = Arrays.copyOfRange(threeArray1, 1, threeArray1.length);
        }

        while (threeArray2.length > 0) {
            threeArray3[C++] = threeArray2[0];
            threeArray2 = Arrays.copyOfRange(threeArray2, 1, threeArray2.length);
        }
    }

    /**
     * Prints a label with 361 (19*19) appended, then runs an insertion sort on 9 zeros. The strict
     * < test means no element enters the shifting loop.
     */
    public static void insertionSortDemo() {
        String header = "bVgZOvZFBJEXLy";
        header += 19 * 19;
        System.out.println(header);

        int[] firstArray = new int[9];
        int insertIndex;
        for (int n1 = 1; n1 < firstArray.length; n1++) {
            if (firstArray[n1] < firstArray[n1 - 1]) {
                int p = firstArray[n1];
                insertIndex = n1;
                // Shifts each larger left neighbour one slot right until the front is reached or a
                // neighbour is not larger, then writes p into the gap and leaves the loop.
                do {
                    if (insertIndex > 0 && firstArray[insertIndex - 1] > p) {
                        firstArray[insertIndex] = firstArray[insertIndex - 1];
                        insertIndex--;
                    } else {
                        firstArray[insertIndex] = p;
                        break;
                    }
                } while (true);
            }
        }
    }

    /**
     * Performs two merges, then builds random text. For each of the 11 source characters, it
     * appends one random character from the 13-character pool, and a second one from the pool's
     * first 10 positions when the source character is below code 32. It finally prints a literal
     * joined with the pool.
     */
    public static void buildRandomText() {
        int[] firstArray1 = new int[2];
        int[] firstArray2 = new int[5];
        int[] firstArray3 = new int[firstArray1.length + firstArray2.length];

        int B = 0;
        while (firstArray1.length > 0 && firstArray2.length > 0) {
            if (firstArray1[0] <= firstArray2[0]) {
                firstArray3[B++] = firstArray1[0];
                firstArray1 = Arrays.copyOfRange(firstArray1, 1, firstArray1.length);
            } else {
                firstArray3[B++] = firstArray2[0];
                firstArray2 = Arrays.copyOfRange(firstArray2, 1, firstArray2.length);
            }
        }
        while (firstArray1.length > 0) {
            firstArray3[B++] = firstArray1[0];
            firstArray1 = Arrays.copyOfRange(firstArray1, 1, firstArray1.length);
        }

        while (firstArray2.length > 0) {
            firstArray3[B++] = firstArray2[0];
            firstArray2 = Arrays.copyOfRange(firstArray2, 1, firstArray2.length);
        }

        int[] secondArray1 = new int[4];
        int[] secondArray2 = new int[8];
        int[] secondArray3 = new int[secondArray1.length + secondArray2.length];

        int j = 0;
        while (secondArray1.length > 0 && secondArray2.length > 0) {
            if (secondArray1[0] <= secondArray2[0]) {
                secondArray3[j++] = secondArray1[0];
                secondArray1 = Arrays.copyOfRange(secondArray1, 1, secondArray1.length);
            } else {
                secondArray3[j++] = secondArray2[0];
                secondArray2 = Arrays.copyOfRange(secondArray2, 1, secondArray2.length);
            }
        }
        while (secondArray1.length > 0) {
            secondArray3[j++] = secondArray1[0];
            secondArray1 = Arrays.copyOfRange(secondArray1, 1, secondArray1.length);
        }

        while (secondArray2.length > 0) {
            secondArray3[j++] = secondArray2[0];
            secondArray2 = Arrays.copyOfRange(secondArray2, 1, secondArray2.length);
        }

        String source = "cQkRQXFsPzC";
        StringBuilder randomBuilder = new StringBuilder();
        Random random = new Random();
        for (int k = 0; k < 11; k++) {
            char c = source.charAt(k);
            String random_str = "jutzjmlyNTEkE";
            //获取随机数索引
            int index = random.nextInt(random_str.length());
            //将随机字符值添加到结果字符串
            randomBuilder.append(random_str.charAt(index));
            if (c < 32) {
                //获取随机数索引
                int index2 = random.nextInt(10);
                //将随机字符值添加到结果字符串
                randomBuilder.append(random_str.substring(index2, index2 + 1));
            }

        }
        String header = "CbwTNmVtxI" + "jutzjmlyNTEkE";
        System.out.println(header);
    }

    /**
     * Runs two loops over 59 zeros, a two-element bubble sort and a substitution loop, then prints
     * a literal joined with the lookup alphabet.
     */
    public static void showGreeting() {
        int[] firstArray = new int[59];
        for (int i = 0; i < 59; i++) {
        }

        for (int i = 0; i < firstArray.length && firstArray.length < firstArray[i]; i++) {
        }

        int[] twoArray = new int[2];
        for (int e = 0; e < twoArray.length; e++) {
            for (int p = 0; p < twoArray.length - e - 1; p++) {
                if (twoArray[p] > twoArray[p + 1]) {
                    int temp = twoArray[p];
                    twoArray[p] = twoArray[p + 1];
                    twoArray[p + 1] = temp;
                }
            }
        }

        StringBuilder ieStringBuilder = new StringBuilder();

        for (int i = 0; i < 13; i++) {
            char localChar = "pImTjCtTsNkCo".charAt(i);
            String coordinate2 = "AKQgLlDMbL";
            if (coordinate2.contains(String.valueOf(localChar))) {
                int index = coordinate2.indexOf(localChar);
                int newIndex = (index - 4 + 26) % 26;
                localChar = coordinate2.charAt(newIndex);
            }
            ieStringBuilder.append(localChar);
        }

        String coordinate2 = "wxmjAXEsQeP" + "AKQgLlDMbL";
        System.out.println(coordinate2);
    }


    /**
     * Uses only value[0], so callers must pass at least one argument. The counter rises even when
     * no manager exists yet.
     */
    public void consume(String... value) {
        String pid = value[0];
        comsumeDelayCount ++;
        if(compon != null){
            compon.consume(pid);
        }
    }

    /**
     * Same behaviour as consume: counts the call and forwards the first argument to the manager.
     */
    public void consumeItem(String... value) {
        String pid = value[0];
        comsumeDelayCount ++;
        if(compon != null){
            compon.consume(pid);
        }
    }

    public void consumeOnJs(String _pid) {
        dispatchEvent("comsume", _pid);
    }

    public void deliveryOnJs(String value) {
        dispatchEvent("delivery", value);
    }

    /**
     * The event is built only when a manager exists, so events raised before startSetup are
     * dropped. The map always carries exactly the keys componId, name and value.
     */
    public void dispatchEvent(String name, String value) {
        if(compon != null) {
            Map<String, Object> valueMap = new HashMap<>();
            valueMap.put("componId", this.COMPON_ID);
            valueMap.put("name", name);
            valueMap.put("value", value);

            StringBuilder tBuilder = new StringBuilder();
            tBuilder.append(name).append("|").append(value);
            this.dispatchEventHandler(valueMap);
        }
    }

    /**
     * Copies each entry into a JSONObject. org.json's putOpt skips an entry whose key or value is
     * null, and a JSONException drops only that one entry. A null or empty map yields "{}". The
     * whole JSON text is then URL-encoded as UTF-8; utf-8 is a standard charset, so the encoding
     * catch is not expected to fire.
     */
    public void dispatchEventHandler(Map<String, Object> data) {
        JSONObject jObj = new JSONObject();
        if(data != null && !data.isEmpty()) {
            Iterator iterator = data.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, Object> entry = (Map.Entry)iterator.next();

                try {
                    jObj.putOpt((String)entry.getKey(), entry.getValue());
                } catch (JSONException ignored) {
                    ;
                }
            }
        }

        try {
            String e = URLEncoder.encode(jObj.toString(), "utf-8");
            // The JSON must pass through key0 as a format argument, so key0 needs a specifier such
            // as %s for the encoded text to appear in the script.
            GameActivity.evaluateScript(String.format(this.key0, new Object[]{e}));
        } catch (UnsupportedEncodingException ignored) {
            ;
        }

    }

    /**
     * Calls dipose on the manager but keeps the reference, so compon stays non-null afterwards. It
     * then fills 19 random slots and splits their sum between m and n.
     */
    public void dispose() {
        if(compon != null){
            compon.dipose();
        }

        int[] pArray = new int[19];
        int m = 19;
        int n = 19;
        for (int i = 0; i < pArray.length; i++) {
            double pd = Math.random();
            int pInt = 42 - 1;
            // Math.random() is in [0,1), so (int)(pd * 41) ranges over 0..40.
            pArray[i] = (int) (pd * pInt);
            if (pArray[i] % 2 == 0) {
                m = m + pArray[i];
            } else {
                n = n + pArray[i];
            }
        }

        // Both m and n start at 19 and every slot, including pArray[0], is added to one of them.
        // So m + n is at least 38 + pArray[0], the test is false and initAll is not reached.
        if(m + n < pArray[0]){
            initAll();
        }
    }

    public void loadGoodsOnJs(String result) {
        dispatchEvent("loadGoods", result);
    }

    /**
     * Forwards only the first argument to the manager and does nothing when compon is null.
     */
    public void loadingGoods(String... value) {
        String result = value[0];
        if(compon != null){
            compon.loadingGoods(result);
        }

    }

    public void onresume() {
        if(compon != null){
            compon.resume();
        }
    }

    /**
     * Resets the consume counter before forwarding the product id, so each recharge starts a fresh
     * count.
     */
    public void recharge(String... value) {
        String _pid = value[0];
        this.comsumeDelayCount = 0;
        if(compon != null){
            compon.recharge(_pid);
        }
    }

    public void rechargeOnJs(String value) {
        dispatchEvent("recharge", value);
    }

    /**
     * Joins the value and the code with '|'. For example, value "p1" with errorCode 3 is sent as
     * "p1|3".
     */
    public void rechargeOnJsFailed(String value, int errorCode) {
        dispatchEvent("rechargeFailed", value + "|" + errorCode);
    }

    public void setupOnJs(String value) {
        dispatchEvent("setup", value);
    }

    /**
     * Stores the format pattern and takes the Cocos2dx context once. It creates the manager only
     * when none exists and a context was found; if getContext returns null, compon stays null.
     * startSetup on the manager runs on every call, including repeated ones.
     */
    public void startSetup(String... value) {
        this.key0 = value[0];
        if(this.context == null) {
            this.context = Cocos2dxActivity.getContext();
        }

        if(this.compon == null && this.context != null) {
            this.compon = new BillingManager(this.context, false);
        }

        if(this.compon != null) {
            this.compon.startSetup();
        }
    }
}
