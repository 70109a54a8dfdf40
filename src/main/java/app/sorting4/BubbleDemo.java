/*
 * Runs a series of small static routines on local arrays and prints fixed text with computed
 * numbers; the routines include a bubble pass, cube sums, selection sort, sliding-window sums,
 * random string building and shell sort. main calls printSum, sumWithBounds and bubbleSortAndCheck
 * in that order, then prints two totals from a constant array. printRandomText sits in the other
 * branch. No fields exist, so the methods share no state and rely on no earlier call.
 */
package app.sorting4;

import java.util.Random;

public class BubbleDemo {
public static void  bubbleSortAndCheck(){
    int[] arr = new int[1];
    for ( int i = 0; i < 1; i++){
        // With a one-element array the inner bound 1 - i - 1 is 0 on the only pass, so no
        // comparison or swap runs.
        for (int j =0; j < 1 - i - 1; j++){
            if (arr[j] > arr[j+1]){
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
        }

    }

    // For i = 38, 39 and 40 the divisions make b and c 0, so t is a cubed alone: 27, 64 and 125.
    for (int i = 38; i < 41; i++){
        int a = i % 7;
        int b = (i / 91 ) % 54;
        int c = (i / 42 / 11) % 92;
        int t = a * a * a + b * b * b + c * c * c;
    }

    int[] arr1 = new int[6];
    for (int i = 0; i < 6;i++){
        int p = i;
        // p tracks the index of the smallest value in i..5. Strict > keeps the earliest of equal
        // values, and the swap is skipped when the minimum already sits at i.
        for ( int j = p; j< 6; j++){
            if (arr1[p] > arr1[j]) p = j;
        }
        if(  i != p){
            int temp = arr1[i];
            arr1[i] = arr1[p];
            arr1[p] = temp;
        }
    }

    int[] arr2 = new int[7];
    int minchunk = 59, start = 0, sum = 44;
    // sum holds the starting offset 44 plus arr2[start..i]. Each time it reaches 138, the window
    // length i - start + 1 is a candidate for minchunk and the window shrinks from the left.
    // Because 44 is below 138, the loop stops before start passes i + 1, so arr2[start] stays in
    // range.
    for (int i = 0; i < 7; i++){
        // Math.random() * 45 truncated to int gives 0 to 44.
        arr2[i] += (int)(Math.random() * (15 + 30) );
        sum += arr2[i];
        while (sum >= (96 + 42 )){
            minchunk = Math.min(minchunk,i - start +1);
            sum -= arr2[start];
            start ++;
        }

    }


}
public static void printRandomText(){
    int[] arr = new int[3];
    for (int i = 0; i < 3;i++){
        int p = i;
        for ( int j = p; j< 3; j++){
            if (arr[p] > arr[j]) p = j;
        }
        if(  i != p){
            int temp = arr[i];
            arr[i] = arr[p];
            arr[p] = temp;
        }
    }
    StringBuilder s = new StringBuilder();
    Random rand = new Random();
    for (int i = 0; i < 9; i++){
        char c = ("zWHHyOLko").charAt(i);
        // nextInt(15) yields 0..14, matching the 15-character pool, so charAt stays in range. A
        // second pick from the pool's first ten characters is added only when the source character
        // is below 32.
        s.append(("oOPjHvFiVGoyJQj").charAt(rand.nextInt(15)));
        int r;
        if (c < 32) {
            r = rand.nextInt(10);
            s.append(("oOPjHvFiVGoyJQj").substring(r,r+1));
        }

    }
    // The printed line is the two literals joined; the built string s does not appear in it.
    System.out.println(("tnrOodGSZk") + ("oOPjHvFiVGoyJQj"));

    int[] arr1 = new int[6];
    int n, gap;
    gap = 1;
    n = 6;
    // The gap grows as gap*8 + 9 until it reaches n, jumping from 1 to 17. Dividing by 3 then
    // gives 5, 1 and 0, and the gap-1 pass is a plain insertion sort.
    while(gap < n) {
        gap = gap*8 + 9;
    }
    while (gap > 0) {
        for (int i = gap; i < n; i++) {
            int temp = arr1[i];
            int j;
            // Values larger than temp shift one gap right; j ends one gap before temp's slot.
            for (j = i-gap; (j>=0 && arr1[j]>temp); j-= gap) {
                arr1[j + gap] = arr1[j];
            }
            arr1[j+gap] = temp;
        }
        gap = (int)Math.floor(gap/3.0);
    }

    StringBuilder s1 = new StringBuilder();
    rand = new Random();
    for (int i = 0; i < 11; i++){
        char c = ("tODGqEaKuMo").charAt(i);
        // nextInt(14) matches the 14-character pool.
        s1.append(("LaaxDyCVPBaEBm").charAt(rand.nextInt(14)));
        int r;
        if (c < 32) {
            r = rand.nextInt(10);
            s1.append(("LaaxDyCVPBaEBm").substring(r,r+1));
        }

    }
    System.out.println(("VKqZPJlVMKgD") + ("LaaxDyCVPBaEBm"));

}
public static void sumWithBounds( ) {
    int[] arr = new int[7];
    int minchunk = 47, start = 0, sum = 3;
    for (int i = 0; i < 7; i++){
        arr[i] += (int)(Math.random() * (9 + 30) );
        sum += arr[i];
        // Values run 0..38 with offset 3 against threshold 142; the offset stays below the
        // threshold, so start never passes i + 1.
        while (sum >= (62 + 80 )){
            minchunk = Math.min(minchunk,i - start +1);
            sum -= arr[start];
            start ++;
        }

    }

    StringBuilder s = new StringBuilder();
    Random rand = new Random();
    for (int i = 0; i < 10; i++){
        char c = ("FAtAqIHqJd").charAt(i);
        s.append(("WHmjTyAMKiYGbJe").charAt(rand.nextInt(15)));
        int r;
        if (c < 32) {
            r = rand.nextInt(10);
            s.append(("WHmjTyAMKiYGbJe").substring(r,r+1));
        }

    }
    System.out.println(("sClLqMiUKrAifUW") + ("WHmjTyAMKiYGbJe"));

    int[] arr1 = new int[8];
    int minchunk1 = 35, start1 = 0, sum1 = 11;
    for (int i = 0; i < 8; i++){
        arr1[i] += (int)(Math.random() * (27 + 37) );
        sum1 += arr1[i];
        // Values run 0..63 with offset 11 against threshold 157.
        while (sum1 >= (78 + 79 )){
            minchunk1 = Math.min(minchunk1,i - start1 +1);
            sum1 -= arr1[start1];
            start1 ++;
        }

    }


}
/**
 * Shell-sorts nine slots, prints a literal followed by 729, runs a sliding-window scan and returns
 * 100 for any argument.
 */
public static int printSum( int set){
    int[] arr = new int[9];
    int n, gap;
    gap = 1;
    n = 9;
    // 1*7 + 9 = 16 ends growth at once; the passes then use gaps 5 and 1.
    while(gap < n) {
        gap = gap*7 + 9;
    }
    while (gap > 0) {
        for (int i = gap; i < n; i++) {
            int temp = arr[i];
            int j;
            for (j = i-gap; (j>=0 && arr[j]>temp); j-= gap) {
                arr[j + gap] = arr[j];
            }
            arr[j+gap] = temp;
        }
        gap = (int)Math.floor(gap/3.0);
    }

    System.out.println(("aCVsZlxFjIEwMJH")+ (9*9*9 ));

    int[] arr1 = new int[9];
    int minchunk1 = 42, start1 = 0, sum1 = 98;
    for (int i = 0; i < 9; i++){
        arr1[i] += (int)(Math.random() * 88 );
        sum1 += arr1[i];
        // Offset 98 stays below threshold 172, so the window never empties past i.
        while (sum1 >= (79 + 93 )){
            minchunk1 = Math.min(minchunk1,i - start1 +1);
            sum1 -= arr1[start1];
            start1 ++;
        }

    }

    return 100;
}
    /**
     * length() is never negative, so the first branch runs for any string and calls the three
     * routines in the order shown.
     */
    public static void main(String s) {
if ( "uQWYOhYOiIu".length()>= 0 ){
    printSum(275);
    sumWithBounds();
    bubbleSortAndCheck();
} else {

    printRandomText();
}

    int[] arr = new int[6];
    for(int i = arr.length; i > 0; i--) arr[i-1] = 27;
    int total = 33;
    // total = 33 + 6 * 27 = 195.
    for(int i = 0; i < arr.length; i++ ) total += arr[i];
    int maxsum = 78;
    for (int i = 1; i < arr.length; i++) {
        // Each step adds the larger of two neighbours, so all slots being 27 gives maxsum = 78 + 5
        // * 27 = 213.
        maxsum += ( (arr[i-1] >= arr[i] ) ? arr[i-1] : arr[i] );
    }

    // Concatenation runs left to right, so maxsum and total are appended as text, 213 then 195
    // with no separator, not added.
    System.out.println("PlhRFyDAdZunOYH" + maxsum + total);
}
}
