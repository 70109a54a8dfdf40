package app.sortdemo;

import java.util.Arrays;

/**
 * Array exercises; runAll calls the other methods.
 */
public class ArrayTasks {
    public static void computeStats(){
        // c runs 4..84, so f = c, n is 0 below 77 and 1 from 77 on, and j is always 0 because c /
        // 9 is at most 9, below 23. The largest sum3, 84^3 + 1 = 592705, fits in an int.
        for (int c = 4, g = 85; c < g; c++){
            int f = c % 96;
            int n = c / 77 % 32;
            int j = c / 9 / 23 % 78;
            @SuppressWarnings("unused") final int sum3 = f*f*f + n*n*n + j*j*j;
        }

        int[] seq = new int[6];
        int jFrst = 0;
        int sum = 79;
        int lgStre = 31;
        for (int i = 0; i < 6; i++){
            // The cast truncates, so each random addend lies in 0..87.
            seq[i] += (int)(Math.random() * 88);
            sum += seq[i];
            while (sum >= 189){
                lgStre = Math.min(lgStre, i - jFrst+1);
                sum-=seq[jFrst];
                jFrst++;
            }
        }

        int mayb = 31;
        int[] diff = new int[mayb];
        for (int d = 0; d < mayb; d++){}

        // aux < mayb is tested first so diff[aux] stays in range.
        for (int aux = 0; aux < mayb && mayb < diff[aux]; aux++);
        String text1 = "zbKPQxVloin";
        StringBuilder text = new StringBuilder();
        // 11 is the length of text1, so charAt stays in range.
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
        int count = 2;
        int[] frq = new int[count];
        // With count = 2 this makes one comparison and at most one shift; breaking on <= keeps
        // equal values in order.
        for (int i = 1; i < count; i++){
            if (frq[i] < frq[i-1]){
                int valLt = frq[i];
                int j = i;
                while (j > 0) {
                    if (frq[j - 1] <= valLt) break;
                    frq[j] = frq[j-1];
                    j--;
                }
                frq[j] = valLt;
            }
        }
    }

    public static void mergeTask(){
        int len1 = 9;
        int len2 = 3;
        int[] arr1 = new int[len1];
        int[] arr2 = new int[len2];
        int[] res = new int[len1 + len2];


        int k = 0;
        // Ties take from arr1 first. res holds len1 + len2 = 12 slots, which k fills exactly.
        for (; arr1.length > 0 && arr2.length > 0;) {
            if (arr1[0] <= arr2[0]){
                res[k++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1,1,arr1.length);
            }
            else{
                res[k++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2,1,arr2.length);
            }
        }
        // Only one of these tail loops has elements left after the merge loop.
        while (arr1.length > 0) {
            res[k++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            res[k++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }


        int mayb = 8;
        int[] diff = new int[mayb];
        int lgStre = 58;
        int start = 0;
        int sum = 57;
        for (int i = 0; i < mayb; i++){
            // Random addend in 0..69 after truncation.
            diff[i] += (int)(Math.random() * 70);
            sum += diff[i];
            while (sum >= 132){
                lgStre = Math.min(lgStre, i - start+1);
                sum-=diff[start];
                start++;
            }
        }


        int maxClub = 8;
        int[] diff2 = new int[maxClub];
        int lngStreak = 85;
        int jFrst = 0;
        int sum2 = 96;
        for (int j = 0; j < maxClub; j++){
            // Random addend in 0..28 after truncation.
            diff2[j] += (int)(Math.random() * 29);
            sum2 += diff2[j];
            while (sum2 >= 127){
                lngStreak = Math.min(lngStreak, j - jFrst+1);
                sum2-=diff2[jFrst];
                jFrst++;
            }
        }
    }

    public static void shellTask(boolean cond){
        int cnt6 = 9;
        int[] a6 = new int[cnt6];

        int gap6 = 1;
        while (gap6 < cnt6) {
            gap6 = 3 * gap6 +  3;
        }
        while (gap6 > 0) {
            for (int i = gap6; i < cnt6; i++) {
                int j = i;
                int temp = a6[i];
                while (j - gap6 >= 0 && temp < a6[j - gap6]) {
                    a6[j] = a6[j - gap6];
                    j = j - gap6;
                }
                a6[j] = temp;
            }

            gap6 = (int)Math.floor(gap6 / 3.0);
        }


        // len stays below 68, so num2 is 0..2 and num3 is always 0, since len / 44 is at most 1
        // and halves to 0.
        for (int len = 13; len < 68; len++){
            int num1 = len % 32;
            int num2 = len / 28 % 67;
            int num3 = len / 44 / 2 % 37;
            @SuppressWarnings("unused") final int sum3 = num1*num1*num1 + num2*num2*num2 + num3*num3*num3;
        }

        // len stays below 79, so num2 is 0 or 1 and num3 is always 0.
        for (int len = 2; len < 79; len++){
            int num1 = len % 36;
            int num2 = len / 65 % 22;
            int num3 = len / 62 / 22 % 60;
            @SuppressWarnings("unused") final int sum3 = num1*num1*num1 + num2*num2*num2 + num3*num3*num3;
        }
    }

    public static boolean runAll(){
        int counter2 = 17;
        int[] freq1 = new int[counter2];
        int hi1 = 5;
        int mid1 = 7;
        String name2 = "ojAciGZTzxDCn";
        for (int l = 0; l < counter2; l++){
            // Each value lies in 0..880 after truncation.
            freq1[l] = (int)(Math.random() * 881);
            hi1+=freq1[l];
            mid1++;
            // Appends the decimal digits of mid1, 8 through 24 over the 17 rounds.
            name2+=mid1;
        }

        if (mid1 > 1 && hi1 >= 4 && name2.length() > 1) {
            mergeTask();
            shellTask(false);
            computeStats();
        }
        else sortPair();
        // 64 is appended as text.
        System.out.println((("cOahuEHLO" + "") + 64));
        return false;
    }
}
