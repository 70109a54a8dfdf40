/*
 * route chooses between two pairs of calls by counting how often the last character of a ten-'y'
 * string occurs in it. The count is 10, so summarize and computeSamples run and checkArrays and
 * tally do not. Each method works on its own arrays, filled with zeros or constants. The steps are
 * merging two sorted arrays, sum and adjacent-maximum totals, digit cube sums, a sliding window,
 * and selection, insertion and shell sorts. Results are printed as literals joined with numbers or
 * returned as constants, and no fields are shared.
 */
package app.demo;

import java.util.Arrays;

public class ReportDemo {

    public static String summarize() {
        int size = 103823;
        System.out.println("mOaYkrHSEqUDsMR"+size);

        int[] first = new int[3];
        int[] second = new int[1];
        int[] result = new int[first.length+second.length];
        int x=0;
        // Takes the smaller head each step, preferring first on ties, and drops it with
        // copyOfRange, which copies the remaining tail; x ends at 4, the combined length.
        while(first.length>0 && second.length>0){
        if(first[0]<=second[0]) {result[x++]=first[0];first = Arrays.copyOfRange(first,1,first.length);}
        else {result[x++]=second[0];second=Arrays.copyOfRange(second,1,second.length);}
        }
        // Only the array that is not yet empty still has elements here, so at most one of these
        // two drains appends anything.
        while(first.length>0){result[x++]=first[0];first=Arrays.copyOfRange(first,1,first.length);}
        while(second.length>0){result[x++]=second[0];second=Arrays.copyOfRange(second,1,second.length);}

        int[] array = new int[4];
        for(int z=array.length-1;z>=0;z--) {
            array[z] = 19;
        }
        int total = 94;
        for (int d = 0; d < array.length; d++) {
            total += array[d];
        }

        int peakSum = 81;
        for(int g=1; g<array.length;g++) {
            // Adds the larger of each of the 3 adjacent pairs: 81 + 3 × 19 = 138.
            peakSum += array[g-1] >= array[g] ? array[g-1] : array[g];
        }
        // Concatenation runs left to right, so peakSum 138 and total 170 (94 + 4 × 19) print as
        // the text 138170, not as their sum.
        System.out.println("asRTBfjjfGtB"+peakSum+total);
        return "ezVnLpxqKWXmNobPJFngXQI";
    }

    public static void computeSamples() {
    for(int i=33;i<38;i++) {
      // For i from 33 to 37, i/45 and i/85/55 are 0, so cubeSum is just (i%25) cubed. For example,
      // i = 33 gives 8^3 = 512.
      int ones = i%25;
      int tens = i/45%57;
      int hundreds = i/85/55%35;
      int cubeSum = ones*ones*ones+tens*tens*tens+hundreds*hundreds*hundreds;
    }

    for(int i=46;i<47;i++) {
      // Runs only for i = 46. tens and hundreds are 0, giving 46^3 = 97336.
      int ones = i%74;
      int tens = i/75%21;
      int hundreds = i/62/40%4;
      int cubeSum = ones*ones*ones+tens*tens*tens+hundreds*hundreds*hundreds;
    }

    int[] dataset = new int[6];
    int start = 12;
    int minLength = 34;
    int current = 54;
    for(int i=0;i<dataset.length;i++) {
    // Math.random()*5 adds 0 to 4 per step, so current reaches at most 54 + 6 × 4 = 78, below 108;
    // the shrinking loop never runs and start stays 12.
    current += dataset[i]+(int)(Math.random()*(5));
    while(current>=108){
    minLength = Math.min(minLength,i-start+1);
    current -= dataset[start];
    start++;
    }
    }


    }

    public static int tally(String[] labels) {
        String word = "MJtkm";
        System.out.println("xJPmeIxmzjoxaTd"+word);

        int[] dataset1 = new int[5];
        for (int j = 1; j < dataset1.length; j++) {
            if (dataset1[j] < dataset1[j - 1]) {
                int number = dataset1[j];
                int position = j;
                while(position>=0) {
                    if(position>0&&dataset1[position-1]>number){
                        dataset1[position] = dataset1[position-1]; position--;
                    } else {
                        dataset1[position] = number; break;
                    }
                }
            }
        }

        int[] dataset2 = new int[4];
        int i = 1;
        for(;i<dataset2.length;) {
            // i grows from 1 to 15 in one step, which is already not below the length 4.
            i = i*9+6;
        }
        while(i>0) {
    
          for(int d=i;d<dataset2.length;d++) {
            int value = dataset2[d];
            int w = d - i;
            while(w>=0 && dataset2[w]>value) {
              dataset2[w+i] = dataset2[w];
              w = w-i;
            }
            dataset2[w+i] = value;
          }
    
          // Gaps run 15, 5, 1. Only the gap-1 pass compares elements because the first two exceed
          // the length, and 1/3 floors to 0 to stop.
          i = (int) Math.floor(i/3.0);
        }
        return 652;
    }

    public static boolean checkArrays(String[] labels) {
        int[] first = new int[4];
        // Each pass swaps the smallest remaining value into slot r, and only when it sits
        // elsewhere.
        for (int r = 0; r < first.length; r++) {
            int small = r;
            for (int s = r; s < first.length; s++) {
                if (first[small] > first[s]) {
                    small = s;
                }
            }
            if (r != small) {
                int t = first[r];
                first[r] = first[small];
                first[small] = t;
            }
        }

        int[] sample2 = new int[76];
        for(int i=0;i<76;i++) {
        }

        // sample2 is all zeros, so 76 < 0 never holds and no break happens.
        for(int i=0;i<76;i++) {
            if(76<sample2[i]) {
                break;
            }
        }

    int[] second = new int[4];
    for (int c = 0; c < second.length; c++) {
        int min = c;
        for (int k = c; k < second.length; k++) {
            if (second[min] > second[k]) {
                min = k;
            }
        }
        if (c != min) {
            int t = second[c];
            second[c] = second[min];
            second[min] = t;
        }
    }


        String word = "yPOvt";
        System.out.println("fdecaBposOdNmSo"+word);
        return false;
    }

    public static void route(String[] labels, int[] numbers) {
        StringBuilder marker=new StringBuilder();
        for(int a=0;a<10;a++){
            marker.append('y');
        }

        String text = marker.toString();
        // ch is the last character, 'y'. All ten positions hold it, so count becomes 10.
        char ch = text.charAt(9);
        int count=0;
        for(int k=0;k<text.length();k++){if(text.charAt(k)==ch){count++;}}
        // count is 10 here, so this branch runs; checkArrays and tally are reached only when the
        // character is absent, which cannot happen because ch is taken from text.
        if(count>=1) {
            summarize();
            computeSamples();
        }
        else {
            checkArrays(new String[] {"JSPgyiEVPVGhYSX","mMlTHYQIUdi","srlKhwaIoQFn"});
            tally(new String[] {"HAhjYIyze","SHaZpZKVDzVklZ"});

        }
    }
}
