package app.sorting4;

import java.util.Arrays;
import java.util.Random;

public class MergeDemo {
public static void printStatistics( int[] arr){
    // For i = 92 and 93, b and c round down to 0, so t is 29*29*29 = 24389, then 30*30*30 = 27000.
    for (int i = 92; i < 94; i++){
    int a = i % 63;
    int b = (i / 99 ) % 90;
    int c = (i / 26 / 78) % 20;
    int t = a * a * a + b * b * b + c * c * c;
}

    int[] arr1 = new int[7];
    // total = 49 + 7*33 = 280 and maxsum = 99 + 6*33 = 297. The println joins them as text:
    // 297280.
    for(int i = arr1.length; i > 0; i--) arr1[i-1] = 33;
    int total = 49;
    for(int i = 0; i < arr1.length; i++ ) total += arr1[i];
    int maxsum = 99;
    for (int i = 1; i < arr1.length; i++) {
        maxsum += ( (arr1[i-1] >= arr1[i] ) ? arr1[i-1] : arr1[i] );
    }

    System.out.println("siOLQALhBVS" + maxsum + total);

    System.out.println(("qMaibcPDKKBy" )+ ("akhmBiCa" ));
    System.out.println(("KgtxwuQpSrCnxz" )+ ("GwRtm" ));

}
public static void printRandomLetters(){
    System.out.println(("ySVhImkceXoJtF" )+ (45*45*45 ));
    StringBuilder s = new StringBuilder();
    Random rand = new Random();
    for (int i = 0; i < 14; i++){
        char c = ("nGmQBoDfDHAgFj").charAt(i);
        s.append(("GvKKfCPnOmFyoaV").charAt(rand.nextInt(15)));
        int r;
        if (c < 32) {
            r = rand.nextInt(10);
            s.append(("GvKKfCPnOmFyoaV").substring(r,r+1));
        }

    }
    System.out.println(("ZRiQIWiMUbiwb") + ("GvKKfCPnOmFyoaV"));

    int[] arr = new int[8];
    // total = 82 + 8*83 = 746 and maxsum = 75 + 7*83 = 656.
    for(int i = arr.length; i > 0; i--) arr[i-1] = 83;
    int total = 82;
    for(int i = 0; i < arr.length; i++ ) total += arr[i];
    int maxsum = 75;
    for (int i = 1; i < arr.length; i++) {
        maxsum += ( (arr[i-1] >= arr[i] ) ? arr[i-1] : arr[i] );
    }

    System.out.println("ZYChiMEypiNi" + maxsum + total);

}
public static void scanArray( ){
    int[] arr = new int[78];
    for (int i = 0; i < arr.length;i++){
    }
    // Stops at the first element not above 78. In a zero-filled array that is index 0.
    for (int i = 0; i < arr.length && 78 < arr[i]; i++);
  }
public static void mergeAndPrint(){
    int[] arr = new int[4];
    for(int i = arr.length; i > 0; i--) arr[i-1] = 12;
    int total = 34;
    for(int i = 0; i < arr.length; i++ ) total += arr[i];
    int maxsum = 19;
    for (int i = 1; i < arr.length; i++) {
        maxsum += ( (arr[i-1] >= arr[i] ) ? arr[i-1] : arr[i] );
    }

    System.out.println("axFlKqofBqw" + maxsum + total);

    int[] a = new int[2];
    int[] b = new int[2];
    int[] c = new int[4];
    int k=0;


    while(a.length>0 && b.length>0) {
        // The <= takes from a on ties, so equal values keep a-before-b order. c must hold exactly
        // a.length + b.length slots.
        if( a[0]<=b[0]) {
            c[k++] = a[0];
            // Each take copies the rest of the array, so merging costs time quadratic in the input
            // length.
            a = Arrays.copyOfRange(a, 1, a.length);
        } else {
            c[k++] = b[0];
            b = Arrays.copyOfRange(b, 1, b.length);
        }
    }
    while(a.length>0) {
        c[k++] = a[0];
        a = Arrays.copyOfRange(a, 1, a.length);
    }
    while(b.length>0) {
        c[k++] = b[0];
        b = Arrays.copyOfRange(b, 1, b.length);
    }

    StringBuilder s = new StringBuilder();
    Random rand = new Random();
    for (int l = 0; l < 12; l++){
        char c1 = ("jlAYYHacLrAw").charAt(l);
        s.append(("oZYCFIKyJk").charAt(rand.nextInt(10)));
        int r;
        if (c1 < 32) {
            r = rand.nextInt(10);
            s.append(("oZYCFIKyJk").substring(r,r+1));
        }

    }
    System.out.println(("YoavUEGZeVxq") + ("oZYCFIKyJk"));

}
    public static void main() {

        StringBuilder str = new StringBuilder();
        for ( int i = 0; i < 8; i++){
            str.append('v');
        }
        String s = "QBJsjvyY" + str.toString();
        String p = "ZwkS" + str.toString();

        // s has 16 characters and p has 12, so this branch always runs.
        if ( s.length() >= p.length() ){
            printStatistics(new int[] {817, 523, 799});
            mergeAndPrint();
            printRandomLetters();
        } else {
            scanArray();
        }
        // 130 * 130 is 16900.
        System.out.println(("XWkESwEBmmDiP") + (130 * 130 ));

}
}
