/*
 * Groups demos of merging, bubble and selection sorts, fill-and-sum arithmetic, character
 * substitution and random letter strings, each printing labelled values. run prints a line, then
 * calls mergeDemo and sumDemo before a selection sort. main is declared with no parameters. It
 * compares two built strings and calls printStatistics, mergeAndPrint and printRandomLetters in
 * sequence, or scanArray otherwise, and then prints a product. No fields are shared; each method
 * allocates its own arrays and Random.
 */
package app.sorting4;

import java.util.Arrays;
import java.util.Random;

public class MergeDemo {

    public static void mergeDemo() {
        int[] arr1 = new int[9];
        int[] arr2 = new int[8];
        int[] result = new int[arr1.length + arr2.length];

        int i = 0;
        // Ties take from arr1, so with zeros its 9 elements precede arr2's 8 in the 17 slots of
        // result.
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                result[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                result[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            result[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            result[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }

        StringBuilder sb = new StringBuilder();
        String str0 = "oWlmukcTJotHMj";
        String dict0 = "igKtVVmZzvIrFW";
        // shifts characters found in the dictionary, wrapping modulo 14
        for (int k = 0; k < str0.length(); k++) {
            char ch = str0.charAt(k);
            if (dict0.contains(String.valueOf(ch))) {
                int idx = dict0.indexOf(ch);
                // With dict0's 14 characters, index 0 becomes 9 and index 4 becomes 13. indexOf
                // picks the first occurrence of repeated characters.
                char newCh = dict0.charAt((idx - 5 + 14) % 14);
                sb.append(newCh);
            } else {
                sb.append(ch);
            }
        }
        System.out.println("oxxufHhFnjuiyS" + dict0);

        int[] subArray = new int[4];
        // Each pass bubbles the largest remaining value to the end, so the inner bound shrinks by
        // pass. Equal zeros are never swapped.
        for (int pass = 0; pass < subArray.length; pass++) {
            for (int idx = 0; idx < subArray.length - pass - 1; idx++) {
                if (subArray[idx] > subArray[idx + 1]) {
                    int tmp = subArray[idx];
                    subArray[idx] = subArray[idx + 1];
                    subArray[idx + 1] = tmp;
                }
            }
        }
    }

    public static void sumDemo() {
        System.out.println("ttufkvFmFpsFQ" + "EYcHOWux");

        int[] sumArr = new int[6];
        for (int i = sumArr.length; i > 0; i--) {
            sumArr[i - 1] = 5;
        }
        // total = 4 + 6×5 = 34.
        int total = 4;
        for (int i = 0; i < sumArr.length; i++) {
            total += sumArr[i];
        }
        int maxsum = 7;
        for (int i = 1; i < sumArr.length; i++) {
            maxsum += Math.max(sumArr[i - 1], sumArr[i]);
        }
        // This is string concatenation, not addition. maxsum is 7 + 5*5 = 32 and total is 4 +
        // 6*5 = 34, so "3234" follows the prefix.
        System.out.println("gvihcqCzE" + maxsum + total);

        String str2 = "MMoacuikG";
        String dict2 = "UWwQSxSvRIVezY";
        StringBuilder sb2 = new StringBuilder();
        // Characters absent from dict2 are copied unchanged, and indexOf returns the first
        // matching position.
        for (int k = 0; k < str2.length(); k++) {
            char ch = str2.charAt(k);
            if (dict2.contains(String.valueOf(ch))) {
                int idx = dict2.indexOf(ch);
                char newCh = dict2.charAt((idx - 1 + 26) % 26);
                sb2.append(newCh);
            } else {
                sb2.append(ch);
            }
        }
        System.out.println("XwgLTdtOgFQ" + dict2);

        String str3 = "joXFGVoHnqv";
        String dict3 = "zrdmOhtIoyyvJ";
        StringBuilder sb3 = new StringBuilder();
        for (int k = 0; k < str3.length(); k++) {
            char ch = str3.charAt(k);
            if (dict3.contains(String.valueOf(ch))) {
                int idx = dict3.indexOf(ch);
                // Trace: a character at index 8 wraps to 0, and one at index 11 goes to 3.
                char newCh = dict3.charAt((idx - 8 + 26) % 26);
                sb3.append(newCh);
            } else {
                sb3.append(ch);
            }
        }
        // The line prints dict3, not the rebuilt sb3.
        System.out.println("COApQhFrflSn" + dict3);
    }

    public static void run(int[] arr) {
        System.out.println("wwSyrAWRkjCyKVg" + "46");

        mergeDemo();
        sumDemo();

        int[] selArr1 = new int[8];
        // Selection sort over 8 zeros: min never moves off i, so no swap occurs.
        for (int i = 0; i < selArr1.length; i++) {
            int min = i;
            int j = i;
            while (j < selArr1.length) {
                if (selArr1[min] > selArr1[j])
                    min = j;
                j++;
            }
            if (i != min) {
                int tmp = selArr1[i];
                selArr1[i] = selArr1[min];
                selArr1[min] = tmp;
            }
        }
    }

public static void printStatistics( int[] arr){
    // For i = 92 and 93, a is 29 and 30, while b = i/99 and c = i/26/78 are both 0 after integer
    // division. t is therefore just a³ on each pass.
    for (int i = 92; i < 94; i++){
    int a = i % 63;
    int b = (i / 99 ) % 90;
    int c = (i / 26 / 78) % 20;
    int t = a * a * a + b * b * b + c * c * c;
}

    int[] arr1 = new int[7];
    for(int i = arr1.length; i > 0; i--) arr1[i-1] = 33;
    int total = 49;
    for(int i = 0; i < arr1.length; i++ ) total += arr1[i];
    int maxsum = 99;
    // maxsum = 99 + 6×33 = 297 and total = 49 + 7×33 = 280, so the line prints "297280" after its
    // prefix.
    for (int i = 1; i < arr1.length; i++) {
        maxsum += ( (arr1[i-1] >= arr1[i] ) ? arr1[i-1] : arr1[i] );
    }

    System.out.println("siOLQALhBVS" + maxsum + total);

    System.out.println(("qMaibcPDKKBy" )+ ("akhmBiCa" ));
    System.out.println(("KgtxwuQpSrCnxz" )+ ("GwRtm" ));

}
public static void printRandomLetters(){
    // 45³ is 91125, appended as text.
    System.out.println(("ySVhImkceXoJtF" )+ (45*45*45 ));
    StringBuilder s = new StringBuilder();
    Random rand = new Random();
    for (int i = 0; i < 14; i++){
        char c = ("nGmQBoDfDHAgFj").charAt(i);
        // nextInt(15) matches the 15-character dictionary, and the loop bound of 14 matches the
        // source string's length.
        s.append(("GvKKfCPnOmFyoaV").charAt(rand.nextInt(15)));
        int r;
        if (c < 32) {
            r = rand.nextInt(10);
            s.append(("GvKKfCPnOmFyoaV").substring(r,r+1));
        }

    }
    System.out.println(("ZRiQIWiMUbiwb") + ("GvKKfCPnOmFyoaV"));

    int[] arr = new int[8];
    for(int i = arr.length; i > 0; i--) arr[i-1] = 83;
    int total = 82;
    for(int i = 0; i < arr.length; i++ ) total += arr[i];
    int maxsum = 75;
    // total = 82 + 8×83 = 746 and maxsum = 75 + 7×83 = 656, giving "656746".
    for (int i = 1; i < arr.length; i++) {
        maxsum += ( (arr[i-1] >= arr[i] ) ? arr[i-1] : arr[i] );
    }

    System.out.println("ZYChiMEypiNi" + maxsum + total);

}
public static void scanArray( ){
    int[] arr = new int[78];
    for (int i = 0; i < arr.length;i++){
    }
    // The guard stops at index 0, because 78 < 0 fails for the zero-filled array.
    for (int i = 0; i < arr.length && 78 < arr[i]; i++);
  }
public static void mergeAndPrint(){
    int[] arr = new int[4];
    for(int i = arr.length; i > 0; i--) arr[i-1] = 12;
    int total = 34;
    for(int i = 0; i < arr.length; i++ ) total += arr[i];
    int maxsum = 19;
    // total = 34 + 4×12 = 82 and maxsum = 19 + 3×12 = 55, so "5582" is printed.
    for (int i = 1; i < arr.length; i++) {
        maxsum += ( (arr[i-1] >= arr[i] ) ? arr[i-1] : arr[i] );
    }

    System.out.println("axFlKqofBqw" + maxsum + total);

    int[] a = new int[2];
    int[] b = new int[2];
    int[] c = new int[4];
    int k=0;


    // Two 2-element zero arrays merge into c's 4 slots, with a's elements first because ties
    // favour a.
    while(a.length>0 && b.length>0) {
        if( a[0]<=b[0]) {
            c[k++] = a[0];
            a = Arrays.copyOfRange(a, 1, a.length);
        } else {
            c[k++] = b[0];
            b = Arrays.copyOfRange(b, 1, b.length);
        }
    }
    while(a.length>0) {
        c[k++] = a[0];
        a = Arrays.copyOfRange(a, 1, a.length);
    }
    while(b.length>0) {
        c[k++] = b[0];
        b = Arrays.copyOfRange(b, 1, b.length);
    }

    StringBuilder s = new StringBuilder();
    Random rand = new Random();
    for (int l = 0; l < 12; l++){
        char c1 = ("jlAYYHacLrAw").charAt(l);
        // nextInt(10) matches the 10-character dictionary, and the loop's 12 iterations match the
        // source string's length.
        s.append(("oZYCFIKyJk").charAt(rand.nextInt(10)));
        int r;
        if (c1 < 32) {
            r = rand.nextInt(10);
            s.append(("oZYCFIKyJk").substring(r,r+1));
        }

    }
    System.out.println(("YoavUEGZeVxq") + ("oZYCFIKyJk"));

}
    public static void main() {

        StringBuilder str = new StringBuilder();
        for ( int i = 0; i < 8; i++){
            str.append('v');
        }
        String s = "QBJsjvyY" + str.toString();
        String p = "ZwkS" + str.toString();

        // s has 8 + 8 = 16 characters and p has 4 + 8 = 12, so this test holds and the three calls
        // run in order.
        if ( s.length() >= p.length() ){
            printStatistics(new int[] {817, 523, 799});
            mergeAndPrint();
            printRandomLetters();
        } else {
            scanArray();
        }
        // 130×130 is 16900, appended as text.
        System.out.println(("XWkESwEBmmDiP") + (130 * 130 ));

}
}
