/*
 * Runs fixed loops over local arrays and strings: bubble and selection passes, a character shift,
 * a random-character build and a sliding-window length search, printing literal text with some
 * numbers. randomTextDemo calls bubbleSortDemo and then printDemo. No fields are shared, so the
 * only lasting effect is printed output.
 */
package app.sortdemo;

import java.util.Random;

public class SortHelper {

    public static void bubbleSortDemo() {
        // The loop runs once with i = 15; 15 % 1 and both divisions give 0, so cubes is 0.
        for (int i=15; i<16; i++) { int d1 = i%1; int d2 = (i/52)%22; int d3 = ((i/47)/47)%39; int cubes = d1*d1*d1 + d2*d2*d2 + d3*d3*d3; }
        // Characters absent from key are appended unchanged; the + 15 keeps the index non-negative
        // before % 15.
        StringBuilder sb2 = new StringBuilder(); for (int i=0;i<9;i++){ char c = "xwUqsHVXK".charAt(i); String key = "ejXPZfkWoEUyfgM"; if(key.contains(String.valueOf(c))){ int j = key.indexOf(c); c = key.charAt((j-4+15)%15); } sb2.append(c);} System.out.println("roYUXGItxwyh"+"ejXPZfkWoEUyfgM");
        int[] arr = new int[6]; for(int i=0;i<6;i++){ for(int j=0;j<6-i-1;j++){ if(arr[j]>arr[j+1]){ int t=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t; } } }
        int[] data = new int[4]; for(int i=0;i<4;i++){ int mi=i; for(int j=i;j<4;j++) if(data[mi]>data[j]) mi=j; if(i!=mi){ int t=data[i]; data[i]=data[mi]; data[mi]=t; } }
    }

    public static void randomTextDemo() {
        StringBuilder sb = new StringBuilder(); Random rnd = new Random(); for(int i=0;i<13;i++){ char c = "HKeuSTOHFZzSj".charAt(i); sb.append("gbKfYsO".charAt(rnd.nextInt(7))); if(c<' ') { int n = rnd.nextInt(10); sb.append("gbKfYsO".substring(n,n+1)); } }
        SortHelper.bubbleSortDemo();
        printDemo(new int[]{902, 50, 421, 340}, 84);
        // sum always equals 99 plus nums[left..r], so the inner loop stops at the latest when the
        // window empties; e.g. a first roll of 80 gives 179, sets best to 1 and drops sum back to
        // 99.
        int[] nums = new int[9]; int best=84, left=0, sum=99; for(int r=0;r<9;r++){ nums[r] += (int)(Math.random()*88); sum += nums[r]; while(sum>=172){ best=Math.min(best, r-left+1); sum-=nums[left++]; } }
    }

    public static void printDemo(int[] data, int target) {
        StringBuilder sb2 = new StringBuilder(); for (int i=0;i<14;i++){ char c = "lxkBAfkzIHkoDa".charAt(i); String key = "JzidMiHRT"; if(key.contains(String.valueOf(c))){ int j = key.indexOf(c); c = key.charAt((j-2+9)%9); } sb2.append(c);} System.out.println("MyoZSmuPhj"+"JzidMiHRT");
        // i / 65 is at most 1, so dividing by 45 makes d3 zero for every i here.
        for (int i=21; i<87; i++) { int d1 = i%46; int d2 = (i/7)%53; int d3 = ((i/65)/45)%34; int cubes = d1*d1*d1 + d2*d2*d2 + d3*d3*d3; }
        System.out.println(new StringBuilder().append("LALAGYeKw").append(125).toString());
        int[] p1 = new int[6]; int[] p2 = new int[1]; int[] pMerged = new int[7]; int pi=0,pa=0,pb=0; while(pa<p1.length && pb<p2.length){ if(p1[pa]<=p2[pb]) pMerged[pi++]=p1[pa++]; else pMerged[pi++]=p2[pb++]; } while(pa<p1.length) pMerged[pi++]=p1[pa++]; while(pb<p2.length) pMerged[pi++]=p2[pb++];
    }
}
