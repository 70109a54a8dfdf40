/*
 * runAll drives the class. It shifts the characters of a literal through a lookup string, then
 * calls printCiphered, sortAndReport and printRandom in that order, and returns a fixed string.
 * Each method works only on its own local arrays, builders and Random, and the class has no
 * fields, so no state passes between calls. The work inside the methods is character shifting
 * within lookup strings, insertion, shell and selection sorts over zero-filled arrays, and a
 * sliding-window scan, each followed by printing concatenated literals.
 */
package app.demo;

import java.util.Random;

public class PrintDemo {

    /**
     * Shifts each character of a 14-character literal back 4 places within a 10-character lookup
     * string, then does the same 5 places back over a second pair of literals; each pass ends by
     * printing two concatenated literals.
     */
    public static void printCiphered(String text) {
        int[] sample1 = new int[30];
        for(int i=0;i<30;i++) {
        }

        for(int i=0;i<30;i++) {
            // sample1 holds only zeros from new int[30], so 30 < 0 is never true and the scan
            // covers all 30 slots without breaking.
            if(30<sample1[i]) {
                break;
            }
        }

        StringBuilder firstShifted = new StringBuilder();
        // k stops at 14, the literal's length, so charAt stays in range.
        for(int k=0;k<14;k++) {
            char ch = "HPunupXdcMCZpy".charAt(k);
            String letters = "arxXLfmTzJ";
            if(letters.contains(String.valueOf(ch))) {
                // Shifts back by 4 within letters. Adding 10 keeps the index non-negative, and
                // characters not in letters are kept as they are.
                ch = letters.charAt((letters.indexOf(ch) - 4 + 10) % 10);
            }
            firstShifted.append(ch);
        }

        System.out.println("eLJgeavIxKNpFC"+"arxXLfmTzJ");

    int[] sample2 = new int[76];
    for(int i=0;i<76;i++) {
    }
    for(int i=0;i<76;i++) {
        if(76<sample2[i]) {
            break;
        }
    }


        StringBuilder secondShifted = new StringBuilder();
        for(int n=0;n<11;n++) {
            char ch = "nKWZnodaOco".charAt(n);
            String letters = "EfjxILoIDIedt";
            if(letters.contains(String.valueOf(ch))) {
                // A match at index 11 moves five places left: (11 - 5 + 26) % 26 = 6.
                ch = letters.charAt((letters.indexOf(ch) - 5 + 26) % 26);
            }
            secondShifted.append(ch);
        }

        System.out.println("duZRevgcQ"+"EfjxILoIDIedt");

    }

    /**
     * Insertion-sorts a zero-filled array, builds a string of random characters, runs a
     * sliding-window scan over random values and shell-sorts another zero-filled array.
     */
    public static void sortAndReport(int size1) {
        int[] three = new int[3];
        for (int b = 1; b < three.length; b++) {
            // Only an element smaller than its left neighbour is moved; three is all zeros, so
            // nothing moves.
            if (three[b] < three[b - 1]) {
                int number = three[b];
                int position = b;
                // Shifts larger left neighbours one place right until the slot for number is
                // found, then writes number there and breaks.
                while(position>=0) {
                    if(position>0&&three[position-1]>number){
                        three[position] = three[position-1]; position--;
                    } else {
                        three[position] = number; break;
                    }
                }
            }
        }

        StringBuilder rand1 = new StringBuilder();
    Random random = new Random();
    int index = 10;
    for(int i=0;i<index;i++) {
      char ch = "IKWyMIsCfE".charAt(i);
      // nextInt(13) gives 0 to 12, matching the literal's length, so every index is valid.
      rand1.append("KfUIhIRGyOneZ".charAt(random.nextInt(13)));
      // A second character is appended only for control characters below a space; every character
      // of this literal is a letter, so the branch is skipped.
      if(ch<' ') {
        int loc = random.nextInt(10);
        rand1.append("KfUIhIRGyOneZ".substring(loc,loc+1));
      }
    }

        System.out.println("dtbVZgtzoJQE"+"KfUIhIRGyOneZ");

    int[] dataset1 = new int[9];
    int start = 0;
    int minLength = 73;
    int current = 33;
    for(int i=0;i<dataset1.length;i++) {
    dataset1[i] += (int)(Math.random()*(35));
    current += dataset1[i];
    // While the running sum is at least 130, records the window length and drops the leftmost
    // value. For example, values 30, 30, 30, 10 raise current from 33 to 63, 93, 123, then 133 at
    // i = 3, giving minLength 4; subtracting 30 leaves 103 with start 1.
    while(current>=130){
    minLength = Math.min(minLength,i-start+1);
    current -= dataset1[start];
    start++;
    }
    }


    int[] dataset2 = new int[7];
    int gap = 1;
    // gap grows by gap*9+1 until it is no longer below the length: 1 becomes 10, which is not
    // below 7.
    while(gap<dataset2.length) {
      gap = 9*gap+1;
    }
    while(gap>0) {
    
          for(int c=gap;c<dataset2.length;c++) {
            int value = dataset2[c];
            int k = c - gap;
            while(k>=0 && dataset2[k]>value) {
              dataset2[k+gap] = dataset2[k];
              k = k-gap;
            }
            dataset2[k+gap] = value;
          }
    
          // Gaps run 10, 3, 1. The gap-10 pass does nothing because 10 exceeds the length, and 1/3
          // floors to 0, ending the loop after the plain insertion pass.
          gap = (int) Math.floor(gap/3.0);
        }
    }

    /**
     * Builds a string of random characters, selection-sorts two zero-filled arrays and prints two
     * literal lines.
     */
    public static void printRandom(int[] numbers, int size) {
    StringBuilder rand2 = new StringBuilder();
    Random random = new Random();
    int index = 10;
    for(int i=0;i<index;i++) {
      char ch = "sIrwDjkqbf".charAt(i);
      rand2.append("pIdjcGVLHSCzFT".charAt(random.nextInt(14)));
      if(ch<' ') {
        int loc = random.nextInt(10);
        rand2.append("pIdjcGVLHSCzFT".substring(loc,loc+1));
      }
    }

        System.out.println("WczmSzfdof"+"pIdjcGVLHSCzFT");

    int[] first = new int[2];
    for (int a = 0; a < first.length; a++) {
        int smallest = a;
        // Finds the index of the smallest value from a onward; the swap below runs only when that
        // index differs from a.
        for (int b = a; b < first.length; b++) {
            if (first[smallest] > first[b]) {
                smallest = b;
            }
        }
        if (a != smallest) {
            int t = first[a];
            first[a] = first[smallest];
            first[smallest] = t;
        }
    }

    int[] second = new int[6];
    for (int i = 0; i < second.length; i++) {
        int min = i;
        for (int j = i; j < second.length; j++) {
            if (second[min] > second[j]) {
                min = j;
            }
        }
        if (i != min) {
            int t = second[i];
            second[i] = second[min];
            second[min] = t;
        }
    }


        System.out.println("LIGQlHKehE"+"ngJVP");
    }

    public static String runAll() {
        StringBuilder shifted = new StringBuilder();
        for(int m=0;m<9;m++) {
            char ch = "CnIvBsiFp".charAt(m);
            String letters = "RSXytJXrAHmZHJ";
            if(letters.contains(String.valueOf(ch))) {
                // None of the nine characters occurs in letters, so each one is appended
                // unchanged.
                ch = letters.charAt((letters.indexOf(ch) - 1 + 26) % 26);
            }
            shifted.append(ch);
        }

        // Each call prints its own lines, so the output follows this call order.
        printCiphered("VCvGbsKIY");
        sortAndReport(699);
        printRandom(new int[] {828,530,227},516);
        return "tKZzUTYrSYGNEMZp";
    }
}
