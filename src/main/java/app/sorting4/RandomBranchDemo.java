/*
 * Picks between two groups of array routines using random data and runs them: printStatistics with
 * selectionSortAndScan, or mergeLists with shellSortAndPrint. Each routine builds its own local
 * arrays and runs steps such as a stable two-way merge, shell sort, bubble sort or sliding-window
 * sums. Some of them print a literal with computed numbers. No fields exist, so the routines share
 * no state and can run in any order.
 */
package app.sorting4;

import java.util.Arrays;

public class RandomBranchDemo {
/**
 * Draws nine values in 0..45 and splits them by parity into two sums seeded with 16 and 7. Returns
 * false in every case.
 */
public static boolean chooseBranch(boolean flag) {

    int[] arr = new int[9];
    int sum_even = 16; int sum_odd = 7;
    for (int i =0; i < 9; i++){
        arr[i] = (int)(Math.random() * 46);
        if ( arr[i] % 2 ==0)
            sum_even += arr[i];
        else
            sum_odd += arr[i];
    }
    // The combined sum is 23 plus every value, arr[0] included, so it always exceeds arr[0] and
    // this first branch runs.
    if (sum_even + sum_odd >= arr[0]) {
printStatistics();
        selectionSortAndScan( );
    }else{
        mergeLists();
        shellSortAndPrint();
    }

    int[] p = new int[57];
    for (int i = 0; i < 57;i++){
    }
    // The condition tests 57 < p[i], and new int arrays hold 0, so the loop stops at i = 0.
    for (int i = 0; i < 57 && 57 < p[i]; i++);

    return false;}
    public static void printStatistics(  ) {

        int[] arr1 = new int[4];
        for(int i = arr1.length; i > 0; i--) arr1[i-1] = 54;
        int total = 81;
        // total = 81 + 4 * 54 = 297.
        for(int i = 0; i < arr1.length; i++ ) total += arr1[i];
        int maxsum = 4;
        for (int i = 1; i < arr1.length; i++) {
            // maxsum = 4 + 3 * 54 = 166, printed as text before 297.
            maxsum += ( (arr1[i-1] >= arr1[i] ) ? arr1[i-1] : arr1[i] );
        }

        System.out.println("ZkIttQapytMyNe" + maxsum + total);

        int[] a = new int[7];
        int[] b = new int[2];
        int[] c = new int[9];
        int k=0;


        // On a tie, a[0] <= b[0] takes from a, which keeps the merge stable. Each take copies the
        // rest of the array with copyOfRange, so draining n items costs O(n^2) copying. c must
        // hold a.length + b.length (7 + 2 = 9), or k overruns it.
        while(a.length>0 && b.length>0) {
            if( a[0]<=b[0]) {
                c[k++] = a[0];
                a = Arrays.copyOfRange(a, 1, a.length);
            } else {
                c[k++] = b[0];
                b = Arrays.copyOfRange(b, 1, b.length);
            }
        }
        // Once one side is empty, these loops append the rest of the other; at most one of them
        // does any work.
        while(a.length>0) {
            c[k++] = a[0];
            a = Arrays.copyOfRange(a, 1, a.length);
        }
        while(b.length>0) {
            c[k++] = b[0];
            b = Arrays.copyOfRange(b, 1, b.length);
        }

        int[] arr3 = new int[5];
        for (int p = 0; p < arr3.length;p++){
        }
        for (int p = 0; p < arr3.length && 5 < arr3[p]; p++);

        int[] arr4 = new int[19];
        for (int p = 0; p < arr4.length;p++){
        }
        for (int p = 0; p < arr4.length && 19 < arr4[p]; p++);

    }

    /**
     * Shell-sorts five slots, bubble-sorts four, then prints a literal plus 4913 (17 cubed) and
     * returns false.
     */
    public static boolean shellSortAndPrint( ) {
        int[] arr5 = new int[5];
        int n, gap;
        gap = 1;
        n = 5;
        // gap*4 + 2 takes the gap from 1 to 6. Then floor(6/3) is 2 and floor(2/3) is 0, so passes
        // run with gap 6, which touches nothing since 6 >= n, and with gap 2.
        while(gap < n) {
            gap = gap*4 + 2;
        }
        while (gap > 0) {
            for (int i = gap; i < n; i++) {
                int temp = arr5[i];
                int j;
                for (j = i-gap; (j>=0 && arr5[j]>temp); j-= gap) {
                    arr5[j + gap] = arr5[j];
                }
                arr5[j+gap] = temp;
            }
            gap = (int)Math.floor(gap/3.0);
        }

        int[] arr6 = new int[4];
        for ( int i = 0; i < 4; i++){
            // Pass i compares neighbours up to index 3 - i, pushing the largest remaining value to
            // position 3 - i.
            for (int j =0; j < 4 - i - 1; j++){
                if (arr6[j] > arr6[j+1]){
                    int temp = arr6[j];
                    arr6[j] = arr6[j + 1];
                    arr6[j + 1] = temp;
                }
            }

        }

        System.out.println(("gtMJixcymHyhH") + (17 * 17 * 17) );
        return false;}

        /**
         * Runs a sliding-window scan, two merges (2 + 8 into 10 and 6 + 9 into 15) and a second
         * scan. Each output array is sized to the sum of its inputs.
         */
        public static void mergeLists(){
            int[] p = new int[7];
            int minchunk10 = 69, start10 = 0, sum10 = 28;
            for (int i = 0; i < 7; i++){
                p[i] += (int)(Math.random() * (16 + 15) );
                sum10 += p[i];
                // Values run 0..30 with offset 28 against threshold 131; the offset stays below
                // the threshold, so start never passes i + 1.
                while (sum10 >= (67 + 64 )){
                    minchunk10 = Math.min(minchunk10,i - start10 +1);
                    sum10 -= p[start10];
                    start10 ++;
                }

            }


            int[] a3 = new int[2];
            int[] b3 = new int[8];
            int[] c3 = new int[10];
            int k3=0;


            while(a3.length>0 && b3.length>0) {
                if( a3[0]<=b3[0]) {
                    c3[k3++] = a3[0];
                    a3 = Arrays.copyOfRange(a3, 1, a3.length);
                } else {
                    c3[k3++] = b3[0];
                    b3 = Arrays.copyOfRange(b3, 1, b3.length);
                }
            }
            while(a3.length>0) {
                c3[k3++] = a3[0];
                a3 = Arrays.copyOfRange(a3, 1, a3.length);
            }
            while(b3.length>0) {
                c3[k3++] = b3[0];
                b3 = Arrays.copyOfRange(b3, 1, b3.length);
            }

            int[] a4 = new int[6];
            int[] b4 = new int[9];
            int[] c4 = new int[15];
            int k4=0;


            while(a4.length>0 && b4.length>0) {
                if( a4[0]<=b4[0]) {
                    c4[k4++] = a4[0];
                    a4 = Arrays.copyOfRange(a4, 1, a4.length);
                } else {
                    c4[k4++] = b4[0];
                    b4 = Arrays.copyOfRange(b4, 1, b4.length);
                }
            }
            while(a4.length>0) {
                c4[k4++] = a4[0];
                a4 = Arrays.copyOfRange(a4, 1, a4.length);
            }
            while(b4.length>0) {
                c4[k4++] = b4[0];
                b4 = Arrays.copyOfRange(b4, 1, b4.length);
            }

            int[] arr = new int[8];
            int minchunk = 69, start = 0, sum = 41;
            for (int i5 = 0; i5 < 8; i5++){
                arr[i5] += (int)(Math.random() * 29 );
                sum += arr[i5];
                // Values run 0..28 with offset 41 against threshold 136.
                while (sum >= (78 + 58 )){
                    minchunk = Math.min(minchunk,i5 - start +1);
                    sum -= arr[start];
                    start ++;
                }

            }


    }
    /**
     * Bubble-sorts three slots and six slots around a sliding-window scan, then shell-sorts seven
     * slots.
     */
    public static void selectionSortAndScan(){
        int[] p = new int[3];
        for ( int i = 0; i < 3; i++){
            for (int j =0; j < 3 - i - 1; j++){
                if (p[j] > p[j+1]){
                    int temp = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = temp;
                }
            }

        }

        int[] arr2 = new int[8];
        int minchunk2 = 40, start2 = 0, sum2 = 56;
        for (int i = 0; i < 8; i++){
            arr2[i] += (int)(Math.random() * 62 );
            sum2 += arr2[i];
            // Values run 0..61 with offset 56 against threshold 116; minchunk2 keeps the shortest
            // window length that reaches the threshold.
            while (sum2 >= (90 + 26 )){
                minchunk2 = Math.min(minchunk2,i - start2 +1);
                sum2 -= arr2[start2];
                start2 ++;
            }

        }


        int[] arr1 = new int[6];
        for ( int i = 0; i < 6; i++){
            for (int j =0; j < 6 - i - 1; j++){
                if (arr1[j] > arr1[j+1]){
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                }
            }

        }

        int[] arr4 = new int[7];
        int n2, gap2;
        gap2 = 1;
        n2 = 7;
        while(gap2 < n2) {
            // 1*9 + 7 = 16 ends growth at once; the passes then use gaps 5 and 1 before floor(1/3)
            // ends the loop.
            gap2 = gap2*9 + 7;
        }
        while (gap2 > 0) {
            for (int i = gap2; i < n2; i++) {
                int temp = arr4[i];
                int j;
                for (j = i-gap2; (j>=0 && arr4[j]>temp); j-= gap2) {
                    arr4[j + gap2] = arr4[j];
                }
                arr4[j+gap2] = temp;
            }
            gap2 = (int)Math.floor(gap2/3.0);
        }

    }
}
