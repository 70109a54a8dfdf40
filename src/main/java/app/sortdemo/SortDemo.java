/*
 * Demonstrates insertion, selection, Shell and merge sorts, plus character substitution and random
 * text, on small local arrays. buildRandomText chains the rest: after building its random text, it
 * calls shellSort, mergeArrays and insertionSortDemo in that order. Arrays are created inside each
 * method and most start as zeros, so the sorts run over fixed sizes. Results leave through console
 * lines and the false return from insertionSortDemo.
 */
package app.sortdemo;

import java.util.Arrays;
import java.util.Random;

public class SortDemo {
    public static boolean insertionSortDemo() {
        int n = 8;
        int[] data = new int[n];

        for (int i = 1; i < n; i++) {
            if (data[i] < data[i-1]) {
                int key = data[i];
                int j = i;
                // j > 0 is checked first, so data[j - 1] is read only while j is at least 1.
                while ((j > 0) && (data[j - 1] > key)) {
                    data[j] = data[j-1];
                    j--;
                }
                data[j] = key;
            }
        }

        int k = 3;
        int[] toSort = new int[k];
        // Selection sort: the inner scan keeps the index of the smallest value in i..k-1, and
        // strict > keeps the first of equal minima. The swap is skipped when the minimum is
        // already in place.
        for (int i = 0; i < k; i++) {
            int index = i;
            for (int j = i; j < k; j++) {
                if (toSort[index] > toSort[j]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = toSort[i];
                toSort[i] = toSort[index];
                toSort[index] = temp;
            }
        }

        int m = 82;
        int[] values = new int[m];
        for (int i = 0; i < m; i++) {}
        for (int i = 0; i < m && m < values[i]; i++) {}

        final String s1 = "YcWHThbQT";
        StringBuilder text = new StringBuilder();
        // Each character found in alpha moves seven places back within alpha's twelve, wrapping
        // around; index 3 becomes (3 - 7 + 12) % 12 = 8.
        for (int i = 0; i < s1.length(); i++) {
            char x = s1.charAt(i);
            final String alpha = "hrKWxoXcQTum";
            if (alpha.contains(String.valueOf(x))) {
                final int newPos = (alpha.indexOf(x) - 7 + 12) % 12;
                x = alpha.charAt(newPos);
            }
            text.append(x);
        }
        System.out.println(("ShDctvzmVVu" + "") + "hrKWxoXcQTum");

        return false;
    }

    public static void mergeArrays(boolean ver){
        int n = 2;
        int m = 8;
        int[] a = new int[n];
        int[] b = new int[m];
        int[] c = new int[n + m];

        int k = 0;
        // Merge that takes from a on ties; each removal copies the rest of the array with
        // copyOfRange, and the leftover loops below drain whichever input remains.
        for (; a.length > 0 && b.length > 0;){
            if (a[0] <= b[0]){
                c[k++] = a[0];
                a = Arrays.copyOfRange(a,1,a.length);
            } else{
                c[k++] = b[0];
                b = Arrays.copyOfRange(b,1,b.length);
            }
        }
        while(a.length > 0) {
            c[k++] = a[0];
            a = Arrays.copyOfRange(a, 1, a.length);
        }
        while(b.length > 0) {
            c[k++] = b[0];
            b = Arrays.copyOfRange(b, 1, b.length);
        }


        int k2 = 7;
        int[] toSort = new int[k2];

        // Same selection sort on seven elements: find the minimum of the unsorted tail, then swap
        // it forward if needed.
        for (int i = 0; i < k2; i++){
            int index = i;
            for(int j = i; j < k2; j++) {
                if (toSort[index] > toSort[j]) index = j;
            }
            if (i != index) {
                int t = toSort[i];
                toSort[i] = toSort[index];
                toSort[index] = t;
            }
        }

        int v = k2 - 1;
        int[] t = new int[v];
        // Fills t from the last index down to 0 with 49; the fill order does not affect the sums
        // below.
        for(int o = v; o > 0; o--){
            int i = o - 1;
            t[i] = 49;
        }

        // u is 3 plus all six entries: 3 + 6 * 49 = 297.
        int u = 3;
        for (int p = 0; p < v; p++) {
            u += t[p];
        }

        // Adds the larger value of each adjacent pair, five pairs for six entries: 42 + 5 * 49 =
        // 287.
        int s = 42;
        for (int j = 1; j < v; j++) {
            int p = j - 1;
            s += t[p] >= t[j] ? t[p] : t[j];
        }

        // The + after a String concatenates, so s and u print as adjacent digits (287 then 297)
        // rather than as a sum.
        System.out.println("szfXIMuDmfZVSaP" + s
                + u);

    }


    public static void buildRandomText () {

        int d = 11;
        final String s1 = "hvtDsIWkWAL";
        StringBuilder text = new StringBuilder();
        final String charSet = "oTPBcxN";
        Random random = new Random();

        // Per character of s1, one random pick from charSet is appended; nextInt(7) matches
        // charSet's seven characters.
        for (int i = 0; i < d; i++){
            final char s = s1.charAt(i);
            text.append(charSet.charAt(random.nextInt(7)));
            if (s < 32){
                final int randomIndex = random.nextInt(10);
                text.append(charSet.substring(randomIndex, randomIndex + 1));
            }

        }
	
        String[] toSort = {"TXNwUNVmmOidt","isFMUSWrBH"};
        shellSort(toSort);
        mergeArrays(true);
        insertionSortDemo();
    }


    public static void shellSort(String[] words){
        int k = 3;
        int[] o = new int[k];

        // The gap grows as 6g + 8, going from 1 to 14. Flooring by three then gives 4 and 1, and
        // only the gap-1 pass touches this three-element array, since i starts at gap.
        int gap = 1;
        while (gap < k) {
            gap = 6 * gap + 8;
        }
        while (gap > 0) {
            for (int i = gap; i < k; i++) {
                int j = i;
                int temp = o[i];
                while (j - gap >= 0 && temp < o[j - gap]) {
                    o[j] = o[j - gap];
                    j = j - gap;
                }
                o[j] = temp;
            }

            gap = (int)Math.floor(gap / 3.0);
        }

        final String s1 = "AZDhFudmYBZB";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < s1.length(); i++) {
            char x = s1.charAt(i);
            final String alpha = "oHiaRAhVfs";
            if (alpha.contains(String.valueOf(x))) {
                // Moves each matched character six places back within alpha's ten, wrapping
                // around; index 2 becomes (2 - 6 + 10) % 10 = 6.
                final int newPos = (alpha.indexOf(x) - 6 + 10) % 10;
                x = alpha.charAt(newPos);
            }
            text.append(x);
        }
        System.out.println(("hcZuqlpWrakENEX" + "") + "oHiaRAhVfs");

        int l = 4;
        int[] mn = new int[l];

        for (int i = 1; i < l; i++){
            if (mn[i] < mn[i-1]){
                int key = mn[i];
                int r = i;
                // The loop exits when r reaches 0 or the left neighbour is no greater than key; r
                // <= 0 is tested first, so mn[-1] is never read.
                while (true) {
                    if (r <= 0 || mn[r - 1] <= key) break;
                    mn[r] = mn[r-1];
                    r--;
                }
                mn[r] = key;
            }
        }

        int p = 7;
        int[] a = new int[p];

        // Same guarded insertion sort on a seven-element array, shifting with index i until the
        // break condition holds.
        for (int h = 1; h < p; h++){
            if (a[h] < a[h-1]){
                int key = a[h];
                int i = h;
                while (true) {
                    if (i <= 0 || a[i - 1] <= key) break;
                    a[i] = a[i-1];
                    i--;
                }
                a[i] = key;
            }
        }
    }

    }
