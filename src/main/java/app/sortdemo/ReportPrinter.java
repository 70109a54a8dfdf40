/*
 * Runs small sorting, merging, summing and character-shifting routines on local arrays and
 * strings, printing fixed text joined with computed numbers to standard output. runAll is the
 * entry point: it picks one of two pairs of routines from a character count, then runs its own
 * shift. The methods share no fields; each builds fresh arrays, so their only lasting effect is
 * printed output.
 */
package app.sortdemo;

import java.util.Random;

public class ReportPrinter {

    public static void selectionSortDemo(boolean flag) {
        int[] values1 = new int[1];
        // With one element the outer loop runs once, m stays 0 and no swap happens.
        for (int i = 0; i < 1; i++) { int m = i; for (int j = i; j < 1; j++) { if (values1[m] > values1[j]) m = j; } if (i != m) { int t = values1[i]; values1[i] = values1[m]; values1[m] = t; } }
        // Two-way merge: all values are zero, so ties go to leftArr and its two entries come
        // first, then the last loop copies the eight right entries; k ends at 10.
        int[] leftArr = new int[2]; int[] rightArr = new int[8]; int[] mergedArr = new int[10]; int p1 = 0, p2 = 0, k = 0; while (p1 < leftArr.length && p2 < rightArr.length) { if (leftArr[p1] <= rightArr[p2]) mergedArr[k++] = leftArr[p1++]; else mergedArr[k++] = rightArr[p2++]; } while (p1 < leftArr.length) mergedArr[k++] = leftArr[p1++]; while (p2 < rightArr.length) mergedArr[k++] = rightArr[p2++];
        int[] nums = new int[6]; for(int i=0;i<6;i++){ for(int j=0;j<6-i-1;j++){ if(nums[j]>nums[j+1]){ int tmp=nums[j]; nums[j]=nums[j+1]; nums[j+1]=tmp; } } }
        // Every entry is 48, so sum = 98 + 4*48 = 290 and best = 5 + 3*48 = 149; string
        // concatenation prints them back to back as 149290.
        int[] data = new int[4]; for(int i=4;i>0;i--) data[i-1]=48; int sum = 98; for(int i=0;i<4;i++) sum+=data[i]; int best=5; for(int i=1;i<4;i++) best+=data[i-1]>=data[i]?data[i-1]:data[i]; System.out.println("pDCYSkKJr"+best+sum);
    }

    public static void runAll(String[] args) {
        String s1 = "f";
        // Fifteen appends after the first "f" give 16 characters, so index 15 is the last one.
        for (int i = 0; i < 15; i++) { s1 += "f"; }
        char targetChar = s1.charAt(15); int count = 0; for (int i = 0; i < s1.length(); i++) { if (s1.charAt(i) == targetChar) count++; }

        // Every character of s1 is 'f', so count is 16 and this branch is taken.
        if (count >= 1) {
            computeValueDemo();
            printTextDemo();
        } else {
            randomPrintDemo();
            selectionSortDemo(false);
        }

        // A character found in key becomes the one six places earlier in key, wrapping through +
        // 14 and % 14.
        StringBuilder sb3 = new StringBuilder(); for (int i = 0; i < 12; i++) { char ch = "LnIjyKCfjzbS".charAt(i); String key = "MuQKQRuaNQMrqF"; if (key.contains(String.valueOf(ch))) { int j = key.indexOf(ch); ch = key.charAt((j - 6 + 14) % 14); } sb3.append(ch); } System.out.println("bSNmnbuLjmFuh" + "MuQKQRuaNQMrqF");
    }

    public static String computeValueDemo() {
        // Six 25s give sum = 7 + 150 = 157 and best = 46 + 5*25 = 171, printed as 171157.
        int[] nums = new int[6]; for(int i=6;i>0;i--) nums[i-1]=25; int sum = 7; for(int i=0;i<6;i++) sum+=nums[i]; int best=46; for(int i=1;i<6;i++) best+=nums[i-1]>=nums[i]?nums[i-1]:nums[i]; System.out.println("OtuEDdRLx"+best+sum);
        int[] arr = new int[8]; for(int i=1;i<8;i++){ int key=arr[i]; int j=i-1; while(j>=0&&arr[j]>key){ arr[j+1]=arr[j]; j--; } arr[j+1]=key; }
        return "FJsCNJGBHiG";
    }

    public static void randomPrintDemo() {
        System.out.println(new StringBuilder().append("MPTDeYEmcuW").append(2304).toString());
        int[] arrA = new int[6]; int[] arrB = new int[1]; int[] arrC = new int[7]; int idx1=0, idx2=0, idx3=0; while(idx1<arrA.length && idx2<arrB.length){ if(arrA[idx1]<=arrB[idx2]) arrC[idx3++]=arrA[idx1++]; else arrC[idx3++]=arrB[idx2++]; } while(idx1<arrA.length) arrC[idx3++]=arrA[idx1++]; while(idx2<arrB.length) arrC[idx3++]=arrB[idx2++];
        // All characters of "sbfRSjmMA" are letters, so c < ' ' is false and exactly one random
        // pool character is appended per pass.
        StringBuilder sb = new StringBuilder(); Random rnd = new Random(); for(int i=0;i<9;i++){ char c = "sbfRSjmMA".charAt(i); sb.append("DhceVczUxNF".charAt(rnd.nextInt(11))); if(c<' ') { int n = rnd.nextInt(10); sb.append("DhceVczUxNF".substring(n,n+1)); } } System.out.println("xDCNQol"+"IAxEr"+"DhceVczUxNF");
        StringBuilder sb2 = new StringBuilder(); Random rnd2 = new Random(); for(int i=0;i<14;i++){ char c = "LGVeIzvEEkPqVv".charAt(i); sb2.append("hiJcNgAVAIRXD".charAt(rnd2.nextInt(13))); if(c<' ') { int n = rnd2.nextInt(10); sb2.append("hiJcNgAVAIRXD".substring(n,n+1)); } } System.out.println("hccmdFu"+"boyh"+"vZgd"+"hiJcNgAVAIRXD");
    }

    public static void printTextDemo() {
        System.out.println(new StringBuilder().append("gtZZIJQz").append("nN").append("qIDqb").toString());

        // key repeats letters; indexOf returns the first occurrence, so a repeated letter shifts
        // from that position, three places back with wrap at 14.
        StringBuilder sb2 = new StringBuilder(); for (int i=0;i<14;i++){ char c = "GtZJpIzpkzuBkc".charAt(i); String key = "TBLLQcGUZNVmSV"; if(key.contains(String.valueOf(c))){ int j = key.indexOf(c); c = key.charAt((j-3+14)%14); } sb2.append(c);} System.out.println("jVfCdnyl"+"FcFX"+"TBLLQcGUZNVmSV");

        System.out.println(new StringBuilder().append("lznrkv").append("Cn").append("X").append(20736).toString());
        StringBuilder sb = new StringBuilder(); Random rnd = new Random(); for(int i=0;i<12;i++){ char c = "molSBWaYcBVZ".charAt(i); sb.append("cZDFTXmqPk".charAt(rnd.nextInt(10))); if(c<' ') { int n = rnd.nextInt(10); sb.append("cZDFTXmqPk".substring(n,n+1)); } } System.out.println("ieOlevF"+"WGS"+"fPBk"+"cZDFTXmqPk");
    }
}
