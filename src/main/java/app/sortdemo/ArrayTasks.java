/*
 * Runs small sorting and search routines on arrays created inside each method: insertion, Shell
 * and two-way merge sorts, running-sum window searches, digit-cube loops and a character
 * substitution. runAll is the entry point. It fills 17 random rolls and builds a message, then
 * calls mergeTask, shellTask and computeStats in that order, with sortPair on the other branch. No
 * fields are shared, so each method works only on its own locals, and results leave only through
 * console lines and runAll's return value.
 */
package app.sortdemo;

import java.util.Arrays;

public class ArrayTasks {
    public static void computeStats(){
        // For each c from 4 to 84, c is split into three parts by modulo and division and their
        // cubes are summed; for c = 80, f = 80, n = 1 and j = 0, so sum3 = 512001.
        for (int c = 4, g = 85; c < g; c++){
            int f = c % 96;
            int n = c / 77 % 32;
            int j = c / 9 / 23 % 78;
            @SuppressWarnings("unused") final int sum3 = f*f*f + n*n*n + j*j*j;
        }

        int[] seq = new int[6];
        int start = 0;
        int sum = 79;
        int minLen = 31;
        // Sliding-window search: each new value is added to sum, and while sum reaches 189 the
        // window length i - start + 1 is recorded and the oldest value is removed. sum starts at
        // 79, so that offset counts toward the threshold, and minLen stays 31 if no window reaches
        // it.
        for (int i = 0; i < 6; i++){
            // Math.random() * 88 truncated gives 0 to 87, and += onto a fresh zero element acts as
            // assignment.
            seq[i] += (int)(Math.random() * 88);
            sum += seq[i];
            while (sum >= 189){
                minLen = Math.min(minLen, i - start+1);
                sum-=seq[start];
                start++;
            }
        }

        int size = 31;
        int[] diff = new int[size];
        for (int d = 0; d < size; d++){}

        // aux < size is tested first so diff[aux] stays in range.
        for (int aux = 0; aux < size && size < diff[aux]; aux++);
        String text1 = "zbKPQxVloin";
        StringBuilder text = new StringBuilder();
        // Each character of text1 that occurs in alpha is replaced using the shifted index
        // formula; index 9 maps to (9 - 4 + 26) % 26 = 5.
        for (int t = 0; t < 11; t++) {
            char bf = text1.charAt(t);
            final String alpha = "mgpUXxROKJZE";
            if (alpha.contains(String.valueOf(bf))) {
                final int newPos = (alpha.indexOf(bf) - 4 + 26) % 26;
                bf = alpha.charAt(newPos);
            }
            text.append(bf);
        }
        System.out.println(("UgRAQeTfGjSzep" + "") + "mgpUXxROKJZE");
    }

    public static void sortPair(){
        // Insertion sort: an element smaller than its left neighbour is lifted out as key, and
        // larger elements shift right until a value no greater than key is found, so equal values
        // keep their order.
        int count = 2;
        int[] frq = new int[count];
        for (int i = 1; i < count; i++){
            if (frq[i] < frq[i-1]){
                int key = frq[i];
                int j = i;
                while (j > 0) {
                    if (frq[j - 1] <= key) break;
                    frq[j] = frq[j-1];
                    j--;
                }
                frq[j] = key;
            }
        }
    }

    public static void mergeTask(){
        int len1 = 9;
        int len2 = 3;
        int[] arr1 = new int[len1];
        int[] arr2 = new int[len2];
        int[] res = new int[len1 + len2];


        // k is the next free slot in res, which holds len1 + len2 elements, so every element of
        // both inputs fits.
        int k = 0;
        for (; arr1.length > 0 && arr2.length > 0;) {
            // On ties, <= takes from arr1 first.
            if (arr1[0] <= arr2[0]){
                res[k++] = arr1[0];
                // Each head is dropped by copying the rest into a new array, so every step costs
                // time proportional to what remains.
                arr1 = Arrays.copyOfRange(arr1,1,arr1.length);
            }
            else{
                res[k++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2,1,arr2.length);
            }
        }
        // After one input empties, these loops copy the other's leftovers in order; at most one of
        // them runs.
        while (arr1.length > 0) {
            res[k++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            res[k++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }


        int size = 8;
        int[] diff = new int[size];
        int minLen = 58;
        int start = 0;
        int sum = 57;
        // Same window search with threshold 132 and starting sum 57: values 40 then 35 give 97,
        // then 132 at i = 1, which records length 2 and subtracts diff[0].
        for (int i = 0; i < size; i++){
            diff[i] += (int)(Math.random() * 70);
            sum += diff[i];
            while (sum >= 132){
                minLen = Math.min(minLen, i - start+1);
                sum-=diff[start];
                start++;
            }
        }


        int size2 = 8;
        int[] diff2 = new int[size2];
        int minLen2 = 85;
        int start2 = 0;
        int sum2 = 96;
        // Second window pass with its own variables: threshold 127, starting sum 96, values 0 to
        // 28.
        for (int j = 0; j < size2; j++){
            diff2[j] += (int)(Math.random() * 29);
            sum2 += diff2[j];
            while (sum2 >= 127){
                minLen2 = Math.min(minLen2, j - start2+1);
                sum2-=diff2[start2];
                start2++;
            }
        }
    }

    public static void shellTask(boolean cond){
        int cnt6 = 9;
        int[] a6 = new int[cnt6];

        // The gap grows as 3g + 3 until it reaches the array length: 1, 6, 21 for nine elements.
        int gap6 = 1;
        while (gap6 < cnt6) {
            gap6 = 3 * gap6 +  3;
        }
        // Each pass is an insertion sort over elements gap apart; afterwards the gap is divided by
        // three and floored, and the loop ends at 0.
        while (gap6 > 0) {
            for (int i = gap6; i < cnt6; i++) {
                int j = i;
                int temp = a6[i];
                // j - gap >= 0 is tested first, so a6 is never read below index 0.
                while (j - gap6 >= 0 && temp < a6[j - gap6]) {
                    a6[j] = a6[j - gap6];
                    j = j - gap6;
                }
                a6[j] = temp;
            }

            gap6 = (int)Math.floor(gap6 / 3.0);
        }


        for (int len = 13; len < 68; len++){
            int num1 = len % 32;
            int num2 = len / 28 % 67;
            int num3 = len / 44 / 2 % 37;
            @SuppressWarnings("unused") final int sum3 = num1*num1*num1 + num2*num2*num2 + num3*num3*num3;
        }

        for (int len = 2; len < 79; len++){
            int num1 = len % 36;
            int num2 = len / 65 % 22;
            int num3 = len / 62 / 22 % 60;
            @SuppressWarnings("unused") final int sum3 = num1*num1*num1 + num2*num2*num2 + num3*num3*num3;
        }
    }

    public static boolean runAll(){
        int size = 17;
        int[] rolls = new int[size];
        int sum = 5;
        int count = 7;
        String msg = "ojAciGZTzxDCn";
        // Each round draws a roll from 0 to 880 and adds it to sum, which starts at 5.
        for (int l = 0; l < size; l++){
            rolls[l] = (int)(Math.random() * 881);
            sum+=rolls[l];
            count++;
            // Appends the decimal digits of count, 8 through 24 over the 17 rounds.
            msg+=count;
        }

        // When all three checks hold, the tasks run in the order mergeTask, shellTask,
        // computeStats; otherwise sortPair runs.
        if (count > 1 && sum >= 4 && msg.length() > 1) {
            mergeTask();
            shellTask(false);
            computeStats();
        }
        else sortPair();
        System.out.println((("cOahuEHLO" + "") + 64));
        return false;
    }
}
