/*
 * Runs fixed array routines on arrays each method creates for itself: constant fills with sums and
 * pairwise maxima, bubble, selection and Shell sorts, two-way merges and a sliding-window scan.
 * Several methods also print a literal label with numbers or a literal string appended.
 * runStartupChecks is the entry point. Its character count always comes out at 17, so it calls
 * printSequences, then mergeSortedArrays, then buildSchedule; the other branch would call
 * printSummary. All state is local to each call, and only printed lines and constant return values
 * leave the methods.
 */
package app.receiver;

import java.util.Arrays;

public class ArrayUtil {

    /**
     * Prints three lines: a literal joined with the lookup alphabet, then two labels, each
     * followed by the pairwise-max total and the sum of a constant-filled array. It returns false
     * on every path.
     */
    public static boolean printSequences() {
        StringBuilder SequenceBuilder = new StringBuilder();

        for (int i = 0; i < 11; i++) {
            char localChar = "NdGbbCeaZIV".charAt(i);
            String coordinate = "avLXuLbdkOzIucE";
            if (coordinate.contains(String.valueOf(localChar))) {
                int index = coordinate.indexOf(localChar);
                // Adding 15 before % 15 keeps the left operand non-negative, because Java's %
                // keeps the sign of the dividend. A match at index 3 gives (3-8+15)%15 = 10, and
                // one at index 10 gives 17%15 = 2.
                int newIndex = (index - 8 + 15) % 15;
                localChar = coordinate.charAt(newIndex);
            }
            SequenceBuilder.append(localChar);
        }
        String coordinate = "RzFsKTDVETM" + "avLXuLbdkOzIucE";
        System.out.println(coordinate);

        int[] firstArray = new int[9];
        // Fills from the last slot down to slot 0, so every one of the 9 slots holds 84.
        for (int index = firstArray.length; index > 0; index--) {
            firstArray[index - 1] = 84;
        }

        // Starting from 18, the sum reaches 18 + 9*84 = 774.
        int firstSum = 18;
        for (int i = 0; i < firstArray.length; i++) {
            firstSum += firstArray[i];
        }

        // Adds the larger value of each of the 8 adjacent pairs to the start value: 95 + 8*84 =
        // 767.
        int firstMax = 95;
        for (int i = 1; i < firstArray.length; i++) {
            firstMax += firstArray[i - 1] >= firstArray[i] ? firstArray[i - 1] : firstArray[i];
        }

        // String concatenation runs left to right, so both numbers are appended as text
        // ("...767774") rather than added together.
        System.out.println("IvrDGKuSba" + firstMax + firstSum);

        // Bubble sort. Pass i leaves the i+1 largest values at the end, which is why the inner
        // bound shrinks by i. The strict > keeps equal values in place, so zero-filled input sees
        // no swaps.
        int[] sortArray = new int[6];
        for (int i = 0; i < sortArray.length; i++) {
            for (int j = 0; j < sortArray.length - i - 1; j++) {
                if (sortArray[j] > sortArray[j + 1]) {
                    int temp = sortArray[j];
                    sortArray[j] = sortArray[j + 1];
                    sortArray[j + 1] = temp;
                }
            }
        }

        int[] secondArray = new int[7];
        for (int i = secondArray.length; i > 0; i--) {
            // The expression evaluates to 0 + 26 + 1 = 27 for all 7 slots.
            secondArray[i - 1] = 35 * 0 + 26 + 1 * 1;
        }

        // The sum starts at 26 and ends at 26 + 7*27 = 215.
        int secondSum = 0 * 8 + 26;
        for (int i = 0; i < secondArray.length; i++) {
            secondSum += secondArray[i];
        }

        // Pairwise maxima over 6 pairs: 56 + 6*27 = 218.
        int secondMax = 17 + 39;
        for (int i = 1; i < secondArray.length; i++) {
            secondMax += secondArray[i - 1] >= secondArray[i] ? secondArray[i - 1] : secondArray[i];
        }

        System.out.println("bvsbVbXCYOWCx" + secondMax + secondSum);

        // With two elements, only pass 0 compares slots 0 and 1.
        int[] thirdArray = new int[2];
        for (int i = 0; i < thirdArray.length; i++) {
            for (int j = 0; j < thirdArray.length - i - 1; j++) {
                if (thirdArray[j] > thirdArray[j + 1]) {
                    int temp = thirdArray[j];
                    thirdArray[j] = thirdArray[j + 1];
                    thirdArray[j + 1] = temp;
                }
            }
        }

        return false;
    }

    /**
     * Entry routine: a count check chooses between two groups of calls, then a second substitution
     * loop runs and a literal is printed.
     */
    public static void runStartupChecks() {
        StringBuilder thirdBuilder = new StringBuilder();
        for (int i = 0; i < 17; i++) {
            thirdBuilder.append('f');
        }

        String localString = thirdBuilder.toString();

        // Every one of the 17 characters is 'f', so the character at index 6 matches all of them
        // and freq ends at 17.
        char localChar = localString.charAt(6);
        int freq = 0;

        for (int l = 0; l < localString.length(); l++) {
            if (localString.charAt(l) == localChar) {
                freq++;
            }
        }

        if (freq >= 1) {
            printSequences();

            int[] fourArray = {989, 829, 574};
            mergeSortedArrays(fourArray);

            int[] fiveArray = {13, 431, 610, 187};
            buildSchedule(fiveArray);
        } else {
            printSummary();
        }
        StringBuilder thirdBuilder2 = new StringBuilder();

        for (int i = 0; i < 10; i++) {
            char localChar2 = "XNsocSDoOS".charAt(i);
            String coordinate2 = "iXHqVZBYj";
            if (coordinate2.contains(String.valueOf(localChar2))) {
                int index = coordinate2.indexOf(localChar2);
                // Moves back 7 places and wraps at 9: index 2 gives (2-7+9)%9 = 4, and index 8
                // gives 10%9 = 1.
                int newIndex = (index - 7 + 9) % 9;
                localChar2 = coordinate2.charAt(newIndex);
            }
            thirdBuilder2.append(localChar2);
        }
        String coordinate2 = "VGZrBuUucu" + "iXHqVZBYj";
        System.out.println(coordinate2);
    }

    /**
     * Runs a sliding-window scan over random values, three sorts on zero-filled arrays and a
     * cube-sum loop. It returns the same literal on every call.
     */
    public static String buildSchedule(int[] values) {
        int[] sixArray2 = new int[9];
        int timeValue = 40;
        int head = 0;
        int k = 83;
        int indexK = 0;
        // Sliding window: k adds each new random value in [0,60]. While k is at least 181, the
        // window shrinks from head and timeValue keeps the shortest length seen. Example: with
        // k=83 and values 60 and 60, k reaches 203 at indexK=1, so timeValue becomes min(40,2)=2,
        // and dropping slot 0 leaves k=143 with head=1.
        while (indexK < sixArray2.length) {
            sixArray2[indexK] += (int) (Math.random() * 61);
            k += sixArray2[indexK];
            int max_k = 3 * 60 + 1;
            while (k >= max_k) {
                timeValue = Math.min(timeValue, indexK - head + 1);
                k -= sixArray2[head];
                head++;
            }
            indexK++;
        }

        // Shell sort: gap grows by *8+3, then shrinks by /3
        int[] sevenArray2 = new int[5];
        int z;
        // The gap grows 1 → 11 and stops because 11 ≥ 5. Shrinking by floor(/3) then gives 11, 3,
        // 1 and 0. The gap-11 pass does nothing because its start index is past the end.
        for (z = 1; z < sevenArray2.length; z = z * 8 + 3) {
        }
        for (; z > 0; z = (int) Math.floor(z / 3.0)) {
            for (int y = z; y < sevenArray2.length; y++) {
                int tmpv = sevenArray2[y];
                int x = y - z;

                // Shifts larger elements one gap to the right. The loop exits one gap before the
                // free slot, which is why the value is stored at x + z.
                for (; x >= 0 && sevenArray2[x] > tmpv; x -= z)
                    sevenArray2[x + z] = sevenArray2[x];
                sevenArray2[x + z] = tmpv;
            }
        }

        // For n in 58..77, third is always 0 because n/95 is 0 in integer division. Example n=58:
        // first = 58%19 = 1 and second = 58/9%20 = 6, so the cube sum is 1 + 216 + 0 = 217.
        for (int n = 58; n < 78; n++) {
            int first = n % 19;
            int second = n / 9 % 20;
            int third = n / 95 / 45 % 41;
            int cubeSum = first * first * first + second * second * second + third * third * third;
        }

        int[] eightArray2 = new int[4];
        // Selection sort: scans from i for the smallest value and swaps only when it lies
        // elsewhere.
        for(int i = 0;i < eightArray2.length;i++){
            int min = i;
            for(int j = i;j < eightArray2.length;j++){
                if(eightArray2[min] > eightArray2[j]){
                    min = j;
                }

            }
            if(i != min){
                int temp = eightArray2[i];
                eightArray2[i] = eightArray2[min];
                eightArray2[min] = temp;
            }
        }

        // Shell sort: gap grows by *4+3, then shrinks by /3
        int[] nightArray2 = new int[4];
        int f;
        // f grows 1 → 7 and stops because 7 ≥ 4. Shrinking gives 7, 2, then 0, which ends the
        // outer loop.
        for (f = 1; f < nightArray2.length; f = f * 4 + 3) {
        }
        for (; f > 0; f = (int) Math.floor(f / 3.0)) {
            for (int e = f; e < nightArray2.length; e++) {
                int tmpd = nightArray2[e];
                int c = e - f;

                for (; c >= 0 && nightArray2[c] > tmpd; c -= f)
                    nightArray2[c + f] = nightArray2[c];
                nightArray2[c + f] = tmpd;
            }
        }

        return "ZaiBCVJXzvVfFpV";
    }

    /**
     * Performs three two-way merges of zero-filled arrays and prints a literal joined with a
     * lookup alphabet.
     */
    public static void mergeSortedArrays(int[] values) {
        int[] sevenArray1 = new int[4];
        int[] sevenArray2 = new int[9];
        int[] sevenArray3 = new int[sevenArray1.length + sevenArray2.length];

        // Each step takes the smaller head, and ties go to the first array because of <=. The head
        // is dropped by copying the rest with copyOfRange, so each step allocates a new array.
        // Once one side is empty, the remaining loops drain the other, and t ends at 4 + 9 = 13.
        int t = 0;
        while (sevenArray1.length > 0 && sevenArray2.length > 0) {
            if (sevenArray1[0] <= sevenArray2[0]) {
                sevenArray3[t++] = sevenArray1[0];
                sevenArray1 = Arrays.copyOfRange(sevenArray1, 1, sevenArray1.length);
            } else {
                sevenArray3[t++] = sevenArray2[0];
                sevenArray2 = Arrays.copyOfRange(sevenArray2, 1, sevenArray2.length);
            }
        }
        while (sevenArray1.length > 0) {
            sevenArray3[t++] = sevenArray1[0];
            sevenArray1 = Arrays.copyOfRange(sevenArray1, 1, sevenArray1.length);
        }
        while (sevenArray2.length > 0) {
            sevenArray3[t++] = sevenArray2[0];
            sevenArray2 = Arrays.copyOfRange(sevenArray2, 1, sevenArray2.length);
        }

        StringBuilder mergeBuilder = new StringBuilder();

        for (int i = 0; i < 12; i++) {
            char localChar = "jkufddAvYMDx".charAt(i);
            String coordinate2 = "bnoGSbTuxOSzM";
            if (coordinate2.contains(String.valueOf(localChar))) {
                int index = coordinate2.indexOf(localChar);
                int newIndex = (index - 5 + 26) % 26;
                localChar = coordinate2.charAt(newIndex);
            }
            mergeBuilder.append(localChar);
        }

        String coordinate2 = "qatFjroFqNkuxY" + "bnoGSbTuxOSzM";
        System.out.println(coordinate2);

        int[] eightArray2 = new int[52];
        for (int run = 0; run < 0 * 5 + 52; run++) {
        }

        // The loop stops at run 0, because the zero-filled first element is not greater than 52.
        for (int run = 0; run < 52 && 52 < eightArray2[run]; run++) {
        }

        // Same merge pattern: 1 + 7 elements yield an 8-slot result.
        int[] eightArray1 = new int[1];
        int[] eightArray3 = new int[7];
        int[] eightArray4 = new int[eightArray1.length + eightArray3.length];

        int s = 0;
        while (eightArray1.length > 0 && eightArray3.length > 0) {
            if (eightArray1[0] <= eightArray3[0]) {
                eightArray4[s++] = eightArray1[0];
                eightArray1 = Arrays.copyOfRange(eightArray1, 1, eightArray1.length);
            } else {
                eightArray4[s++] = eightArray3[0];
                eightArray3 = Arrays.copyOfRange(eightArray3, 1, eightArray3.length);
            }
        }
        while (eightArray1.length > 0) {
            eightArray4[s++] = eightArray1[0];
            eightArray1 = Arrays.copyOfRange(eightArray1, 1, eightArray1.length);
        }
        while (eightArray3.length > 0) {
            eightArray4[s++] = eightArray3[0];
            eightArray3 = Arrays.copyOfRange(eightArray3, 1, eightArray3.length);
        }

        // Same merge pattern: 9 + 4 elements fill 13 slots, with l as the write index.
        int[] nightArray1 = new int[9];
        int[] nightArray2 = new int[4];
        int[] nightArray3 = new int[nightArray1.length + nightArray2.length];

        int l = 0;

        while (nightArray1.length > 0 && nightArray2.length > 0) {
            if (nightArray1[0] <= nightArray2[0]) {
                nightArray3[l++] = nightArray1[0];
                nightArray1 = Arrays.copyOfRange(nightArray1, 1, nightArray1.length);
            } else {
                nightArray3[l++] = nightArray2[0];
                nightArray2 = Arrays.copyOfRange(nightArray2, 1, nightArray2.length);
            }
        }
        while (nightArray1.length > 0) {
            nightArray3[l++] = nightArray1[0];
            nightArray1 = Arrays.copyOfRange(nightArray1, 1, nightArray1.length);
        }

        while (nightArray2.length > 0) {
            nightArray3[l++] = nightArray2[0];
            nightArray2 = Arrays.copyOfRange(nightArray2, 1, nightArray2.length);
        }
    }

    /**
     * Prints a label with 125 appended, sorts a 3-element array, then runs a sliding-window scan
     * over random increments.
     */
    public static void printSummary() {
        int[] firstArray = new int[69];
        for (int i = 0; i < 3 * 23; i++) {
        }

        // The condition 69 < firstArray[0] is false for the zero-filled array, so the loop ends at
        // i=0.
        for (int i = 0; i < firstArray.length && firstArray.length < firstArray[i]; i++) {
        }

        String king = "LZVZUavbybMK";
        // 5*25 is evaluated first, so the text "125" is appended.
        king += 5 * 25;
        System.out.println(king);

        int[] firstArray2 = new int[3];
        for (int min = 0; min < firstArray2.length; min++) {
            int index = min;
            for (int i = min; i < firstArray2.length; i++) {
                if (firstArray2[index] > firstArray2[i]) {
                    index = i;
                }

            }
            if (min != index) {
                int temp = firstArray2[min];
                firstArray2[min] = firstArray2[index];
                firstArray2[index] = temp;
            }
        }

        int[] secondArray = new int[6];

        int f = 44;
        int pt = 2;
        int d = 1;
        for (int i = 0; i < secondArray.length; i++) {
            // Each step adds a zero slot plus a random value in [0,21]. pt can reach at most 2 +
            // 6*21 = 128, which is below 186, so the inner while body is not entered.
            pt += secondArray[i] + (int) (Math.random() * 22);
            int max = 3 * 62;
            while (pt >= max) {
                f = Math.min(f, i - d + 1);
                pt -= secondArray[d];
                d++;
            }
        }
    }
}
