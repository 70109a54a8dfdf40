/*
 * runDemo parses and adds 270 and 55. Because 325 is at least 17, it runs sortArrays, computeLabel
 * and printRandomText in that order, and runChecks only in the other branch. Each method builds
 * local arrays filled with zeros or constants and runs selection, insertion, shell or merge steps
 * on them. The methods also compute fixed sums, shift characters through a lookup string, or pick
 * random characters, and they print lines built from literals. There are no fields, so calls share
 * nothing, and the return values are fixed literals or false.
 */
package app.sorting2;

import java.util.Arrays;
import java.util.Random;

public class SortDemo {

    public static boolean runChecks() {
        int[] marks = new int[5];
for (int a = 0; a < 5; ++a) {
int lo = a;

// Finds the smallest value at or after a; the swap runs only when it lies elsewhere.
for (int r = a; r < 5; ++r) {
if (marks[lo] > marks[r]) {
lo = r;
}
}
if (a != lo) {
int buffer = marks[a];
marks[a] = marks[lo];
marks[lo] = buffer;
}
}

        int[] distribution = new int[9];
        for(int f = distribution.length-1; f >= 0; f--) {
            distribution[f] = 26;
        }
        // total ends as 26 + 9 × 26 = 260.
        int total = 26;
        for (int c = 0; c < distribution.length; c++) {
            total += distribution[c];
        }

        int peakAdjacentSum = 88;
        // Adds the larger of each of the 8 adjacent pairs: 88 + 8 × 26 = 296.
        for(int e = 1; e < distribution.length; e++) {
            peakAdjacentSum += distribution[e-1] >= distribution[e] ? distribution[e-1] : distribution[e];
        }

        // Concatenation turns the two sums into the text 296260 after the literal.
        System.out.println("DAdMeaGjBZR" + peakAdjacentSum + total);

        return false;
    }

    public static void sortArrays(String[] labels, int[] numbers) {
        int gap = 1;
    // The array is sized by gap, so its length is 1. The inner for starts at b = 1 and never runs,
    // and gap floors from 1 to 0 after one pass.
    int[] dataset3 = new int[gap];
    while(gap>0) {
    
          for(int b=gap;b<dataset3.length;b++) {
            int value = dataset3[b];
            int j = b - gap;
            while(j>=0 && dataset3[j]>value) {
              dataset3[j+gap] = dataset3[j];
              j = j-gap;
            }
            dataset3[j+gap] = value;
          }
    
          gap = (int) Math.floor(gap/3.0);
        }

        int[] dataset4 = new int[6];
        for (int i = 1; i < dataset4.length; i++) {
            // A value is moved only when it is smaller than its left neighbour; with all zeros no
            // element moves.
            if (dataset4[i] < dataset4[i - 1]) {
                int item = dataset4[i];
                int index = i;
                while(index>=0) {
                    if(index>0&&dataset4[index-1]>item){
                        dataset4[index] = dataset4[index-1]; index--;
                    } else {
                        dataset4[index] = item; break;
                    }
                }
            }
        }

    int[] first = new int[2];
    int[] second = new int[7];
    int[] result = new int[first.length+second.length];
    int x=0;
    // Merges by taking the smaller head, first on ties, and copies the rest with copyOfRange;
    // result's 9 slots match 2 + 7.
    while(first.length>0 && second.length>0){
    if(first[0]<=second[0]) {result[x++]=first[0];first = Arrays.copyOfRange(first,1,first.length);}
    else {result[x++]=second[0];second=Arrays.copyOfRange(second,1,second.length);}
    }
    while(first.length>0){result[x++]=first[0];first=Arrays.copyOfRange(first,1,first.length);}
    while(second.length>0){result[x++]=second[0];second=Arrays.copyOfRange(second,1,second.length);}

        int[] dataset5 = new int[8];
        for (int i = 1; i < dataset5.length; i++) {
            if (dataset5[i] < dataset5[i - 1]) {
                int item = dataset5[i];
                int index = i;
                while(index>=0) {
                    if(index>0&&dataset5[index-1]>item){
                        dataset5[index] = dataset5[index-1]; index--;
                    } else {
                        dataset5[index] = item; break;
                    }
                }
            }
        }

    }

    /**
     * Builds 15 random characters, merges an 8-element and a 4-element array into 12 slots, shifts
     * characters of a literal through a lookup string, and prints two literal lines.
     */
    public static void printRandomText() {
        StringBuilder randBuilder = new StringBuilder();
        Random rand = new Random();
        int indicator = 15;
        for(int i=0;i<indicator;i++) {
            char c = "GQfQnIFcFKuDvhW".charAt(i);
            // nextInt(10) gives 0 to 9, matching the 10-character literal.
            randBuilder.append("NigoekZXqb".charAt(rand.nextInt(10)));
            // Only control characters below a space add a second pick, and every character of the
            // 15-character literal is a letter.
            if(c<' ') {
                int index = rand.nextInt(10);
                randBuilder.append("NigoekZXqb".substring(index,index+1));
            }
        }

        System.out.println("LhfcaIGanJmPot"+"NigoekZXqb");

    int[] one = new int[8];
    int[] two = new int[4];
    int[] three = new int[one.length+two.length];
    int pos=0;
    while(one.length>0 && two.length>0){
    if(one[0]<=two[0]) {three[pos++]=one[0];one = Arrays.copyOfRange(one,1,one.length);}
    else {three[pos++]=two[0];two=Arrays.copyOfRange(two,1,two.length);}
    }
    while(one.length>0){three[pos++]=one[0];one=Arrays.copyOfRange(one,1,one.length);}
    while(two.length>0){three[pos++]=two[0];two=Arrays.copyOfRange(two,1,two.length);}


        StringBuilder ciphered = new StringBuilder();
        int limit = 12;
        for(int o=0;o<limit;o++) {
            char ch = "IMKUVHiyAzTt".charAt(o);
            String letters = "bhucmmXapxYKi";
            if(letters.contains(String.valueOf(ch))) {
                // Moves a match 7 places left: index 11 gives (11 - 7 + 26) % 26 = 4.
                ch = letters.charAt((letters.indexOf(ch) - 7 + 26) % 26);
            }
            ciphered.append(ch);
        }

        System.out.println("FupOmmbIrhkFr"+"bhucmmXapxYKi");

    }

    public static String computeLabel(String text) {
        int[] dataset6 = new int[6];
        for(int i=0;i<6;i++) {
            dataset6[i] = 81;
        }
        int sum6 = 40;
        for(int i=0;i<6;i++) {
            sum6 += dataset6[i];
        }

        int sum7 = 36;
        for(int a=1;a<dataset6.length;a++) {
            sum7 += dataset6[a-1] >= dataset6[a] ? dataset6[a-1] : dataset6[a];
        }
        // Prints sum7 = 36 + 5 × 81 = 441 followed by sum6 = 40 + 6 × 81 = 526, as the text
        // 441526.
        System.out.println("sQWfEsCagSks"+sum7+sum6);

        int[] array = new int[9];
        int pointer = 97;
        int index = 83;
        int ret = 72;
        for(int i=0;i<array.length;i++) {
            // Each step adds 0 to 3, so index reaches at most 83 + 9 × 3 = 110, below 185; the
            // inner loop never runs and pointer stays 97.
            index += array[i]+(int)(Math.random()*(4));
            while(index>=185){
                ret = Math.min(ret,i-pointer+1);
                index -= array[pointer];
                pointer++;
            }
        }

        int[] dataset8 = new int[72];
        for(int i=0;i<72;i++) {
        }

        for(int i=0;i<72;i++) {
            // dataset8 holds zeros, so the comparison never triggers a break.
            if(72<dataset8[i]) {
                break;
            }
        }

        int[] dataset9 = new int[8];
        // Selection sort: each pass swaps the smallest remaining value into slot i when it lies
        // elsewhere.
        for (int i = 0; i < dataset9.length; i++) {
            int minimum_number = i;
            for (int j = i; j < dataset9.length; j++) {
                if (dataset9[minimum_number] > dataset9[j]) {
                    minimum_number = j;
                }
            }
            if (i != minimum_number) {
                int t = dataset9[i];
                dataset9[i] = dataset9[minimum_number];
                dataset9[minimum_number] = t;
            }
        }

        return "GubfTsEwGdoNWLaTqWMif";
    }

    public static String runDemo() {
        // 270 + 55 = 325 is at least 17, so this branch is taken.
        if(Integer.parseInt("270")+Integer.parseInt("55")>=Integer.parseInt("17")) {
            sortArrays(new String[]{"TcfWcUcDFfVIl","OZpdaoSXe"},new int[]{164,688});
            computeLabel("srwswgfNstg");
            printRandomText();
        } else {
            runChecks();
        }

        // Printed after whichever branch ran.
        System.out.println("uWqWuIsYHr"+"TPZEy");
        return "enhbkswBxruPnpdCvs";
    }
}
