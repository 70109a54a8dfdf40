/*
 * Runs fixed sorting routines and a random text build on local arrays, with console lines marking
 * each stage. printSummary drives the flow: it prints a label, calls sortData and then
 * buildReport, and finally bubble-sorts a two-element array. buildReport bubble-sorts and
 * Shell-sorts zero-filled arrays, builds a random string from a character set and returns a fixed
 * string. sortData runs two insertion sorts.
 */
package app.sortdemo;

import java.util.Random;

public class ReportBuilder {
    public static String buildReport(){
        int counter = 1000;
        System.out.println((("imhyyFcTAIYU" + "") + counter));
        int[] arr0 = new int[7];
        // Bubble sort: pass i stops at 7 - i - 1 because the largest i values have already settled
        // at the end.
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7 - i - 1; j++) {
                if (arr0[j] > arr0[j+1]) {
                    final int l = arr0[j];
                    arr0[j] = arr0[j+1];
                    arr0[j+1] = l;
                }
            }
        }

        int len2 = 9;
        int[] num = new int[len2];
        int i;
        int j;
        int gap;

        gap = 1;
        // The gap grows as 6g + 1 until it reaches nine: 1, 7, 43. Flooring by three then gives
        // 14, 4 and 1, so the last pass is a plain insertion sort.
        while (gap < len2) {
            gap = 6 * gap + 1;
        }
        while (gap > 0) {
            for (i = gap; i < len2; i++) {
                j = i;
                int temp = num[i];
                while (j - gap >= 0 && temp < num[j - gap]) {
                    num[j] = num[j - gap];
                    j = j - gap;
                }
                num[j] = temp;
            }

            gap = (int)Math.floor(gap / 3.0);
        }

        String s2 = "pHdZgQhlw";
        StringBuilder sb = new StringBuilder();
        final String chars = "FVtbpSidKhzaRL";
        Random rnd = new Random();
        // Each of the nine characters of s2 adds one random pick from chars; a character below
        // code 32 adds a second pick from the first ten.
        for (int g = 0; g < 9; g++){
            final char d = s2.charAt(g);
            // The bound 14 equals the length of chars.
            sb.append(chars.charAt(rnd.nextInt(14)));
            if (d < 32){
                final int randomIndex = rnd.nextInt(10);
                sb.append(chars.substring(randomIndex, randomIndex + 1));
            }

        }
        System.out.println((("xxMckFrpJTR" + "") + "FVtbpSidKhzaRL"));
        return "LCoktEozcyZDgBjB";
    }

    public static void printSummary(int value){
        System.out.println((("jYUTYVFTpaS" + "") + "98"));
        sortData();
        buildReport();

        int size2 = 2;
        int[] arr = new int[size2];
        for (int i = 0; i < size2; i++) {
            for (int j = 0; j < size2 - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    final int k = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = k;
                }
            }
        }
    }

    public static void sortData(){
        System.out.println((("YAVzlbTjjufIDa" + "") + 49));
        int size = 8;
        int[] diff = new int[size];
        for (int e = 1; e < size; e++){
            // The break on diff[j - 1] <= key stops at the first value that is not larger, so
            // equal values keep their order.
            if (diff[e] < diff[e-1]){
                int key = diff[e];
                int j = e;
                while (j>0) {
                    if (diff[j - 1] <= key) break;
                    diff[j] = diff[j-1];
                    j--;
                }
                diff[j] = key;
            }
        }

        System.out.println((("bOVeUdfAn" + "") + 512));

        int[] points = new int[6];
        for (int k = 1; k < 6; k++){
            if (points[k] < points[k-1]){
                int key = points[k];
                int f = k;
                while (true) {
                    // f <= 0 is tested before points[f - 1] is read, so index -1 is never touched.
                    if (f <= 0 || points[f - 1] <= key) break;
                    points[f] = points[f-1];
                    f--;
                }
                points[f] = key;
            }
        }
    }
}
