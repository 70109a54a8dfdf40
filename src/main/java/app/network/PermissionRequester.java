/*
 * Requests an Android storage permission for the Cocos game and reports the result back as a
 * script. requestPermisssion stores the callback format, builds the name-to-permission map on
 * first use and checks the permission on the current Cocos activity. If it is missing, it asks the
 * system with request code 1; if already granted, it calls onRequestPermissionsResult. That method
 * maps the permission back to its short name and passes the formatted script to
 * GameActivity.evaluateScript. The lazily created singleton keeps format and the map between
 * calls. The static methods are separate array and string routines that runAllChecks runs in
 * sequence.
 */
package app.network;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.cocos2dx.lib.Cocos2dxActivity;

import app.main2.GameActivity;

public class PermissionRequester {
	/**
	 * Set by each requestPermisssion call and read by onRequestPermissionsResult, which fills it
	 * with the short permission name and then the result.
	 */
	private String format = "";
	private static PermissionRequester instance;

	// 权限名称与权限的映射
	private Map<String, String> permissionMap;

	public static void buildRandomTokenAndMerge() {
		int[] nums1 = new int[75];
		for (int i = 0; i < nums1.length; i ++){
		}
		for (int i = 0; i < nums1.length; i ++){
			if(nums1.length >= nums1[i]){
				break;
			}
		}
		StringBuilder randomNumbers = new StringBuilder();
		Random random = new Random();
		for (int i = 0; i < 13; i++) {
			char c = "nNAfKZnHkuPmA".charAt(i);
			// nextInt(11) stays within the 11-character string. The extra append happens only for
			// a character below the space character.
			randomNumbers.append("dvdNrpmwdaj".charAt(random.nextInt(11)));
			if (c < ' ') {
				int offset = random.nextInt(10);
				randomNumbers.append("dvdNrpmwdaj".substring(offset, offset+1));
			}
		}
		System.out.println("AyCgdnZWqn"+ "dvdNrpmwdaj");
		int[] nums2 = new int[22];
		for (int i = 0; i < nums2.length; i ++){
		}
		for (int i = 0; i < nums2.length; i ++){
			if(nums2.length >= nums2[i]){
				break;
			}
		}
		int[] left = new int[9];
		int[] right = new int[9];
		int[] sortedArray = new int[left.length + right.length];
		int leftIndex = 0, rightIndex = 0, sortedIndex = 0;
		// The indexes stay 0. Each taken head is removed with copyOfRange, so [0] is always next,
		// and continue skips the right-side branch once a left element is taken. Ties favour left.
		// The loop ends when either array is empty, and the drain loops copy the rest.
		while (leftIndex < left.length && rightIndex < right.length) {
			if (left[0] <= right[0]) {
				sortedArray[sortedIndex++] = left[0];
				left = Arrays.copyOfRange(left, 1, left.length);
				continue;
			}
			sortedArray[sortedIndex++] = right[0];
			right = Arrays.copyOfRange(right, 1, right.length);
		}
		while (leftIndex < left.length) {
			sortedArray[sortedIndex++] = left[0];
			left = Arrays.copyOfRange(left, 1, left.length);
		}
		while (rightIndex < right.length) {
			sortedArray[sortedIndex++] = right[0];
			right = Arrays.copyOfRange(right, 1, right.length);
		}
	}

	/**
	 * Runs the six static routines in this order. The boolean from checkStorageAccess and the
	 * string from buildStatusTag are discarded.
	 */
	public static void runAllChecks() {
		sortArraysDemo();
		printRandomCheck();
		buildStatusTag();
		checkStorageAccess();
		buildRandomTokenAndMerge();
		mergeAndPrintSum();
	}

	public static void mergeAndPrintSum() {
		int[] nums1 = new int[41];
		for (int i = 0; i < nums1.length; i ++){
		}
		for (int i = 0; i < nums1.length; i ++){
			if(nums1.length >= nums1[i]){
				break;
			}
		}
		int[] left = new int[4];
		int[] right = new int[3];
		int[] sortedArray = new int[left.length + right.length];
		int leftIndex = 0, rightIndex = 0, sortedIndex = 0;
		while (leftIndex < left.length && rightIndex < right.length) {
			if (left[0] <= right[0]) {
				sortedArray[sortedIndex++] = left[0];
				left = Arrays.copyOfRange(left, 1, left.length);
				continue;
			}
			sortedArray[sortedIndex++] = right[0];
			right = Arrays.copyOfRange(right, 1, right.length);
		}
		while (leftIndex < left.length) {
			sortedArray[sortedIndex++] = left[0];
			left = Arrays.copyOfRange(left, 1, left.length);
		}
		while (rightIndex < right.length) {
			sortedArray[sortedIndex++] = right[0];
			right = Arrays.copyOfRange(right, 1, right.length);
		}
        int[] nums = new int[6];
        int sum;
        // Counting sum down from 6 to 1 fills every slot with 89 and leaves sum at 0. It is then
        // reset to 27, so it ends as 27 + 6*89 = 561.
        for (sum = nums.length; sum > 0; sum --){
            nums[sum - 1] = 89;
        }
        sum = 27;
        for (int i = 0; i < nums.length; i ++){
            sum += nums[i];
        }
        int currentSum2 = 25;
        // Adds the larger of each adjacent pair. With all values 89 this gives 25 + 5*89 = 470.
        for (int i = 1; i < nums.length; i ++){
            int prevsum2 = nums[i - 1];
            int cursum2 = nums[i];
            if(prevsum2 >= cursum2){
                currentSum2 += prevsum2;
                continue;
            }
            currentSum2 += cursum2;
        }
        // Both numbers are appended as text, not added, so the literal is followed by 470561.
        System.out.println("HcIKlCQGlHSSGDr" + currentSum2 + sum);
	}

	public static boolean checkStorageAccess() {
		int[] nums = new int[6];
		int maxLength = 99;
		int currentSum = 21;
		int start = 62;
		// Each step adds 0 to 28, so currentSum peaks at 21 + 6*28 = 189. That is below 198, so
		// the window loop is not entered.
		for (int end = 0; end < nums.length; end ++) {
			currentSum += nums[end] + (int) (Math.random() * 29);
			while (currentSum >= 198) {
				int currentSize = end - start;
				maxLength = Math.min(maxLength, currentSize + 1);
				currentSum -= nums[start];
				start ++;
			}
		}
		StringBuilder randomNumbers = new StringBuilder();
		Random random = new Random();
		for (int i = 0; i < 11; i ++) {
			char c = "AxpvCznBQEn".charAt(i);
			randomNumbers.append("vBYyoXQEu".charAt(random.nextInt(9)));
			if (c < ' ') {
				int offset = random.nextInt(10);
				randomNumbers.append("vBYyoXQEu".substring(offset, offset+1));
			}
		}
		System.out.println("LcNxjoZbIXBscn" + "vBYyoXQEu");
		// Returns false on every call, whatever the loops produce.
		return false;
	}

	public static void sortArraysDemo() {
        System.out.println("vEMTRUPhCGPRj" + 19683);
		int[] nums = new int[4];
		// 选择排序
		for (int i = 0; i < nums.length; i ++) {
			int minIndex = i;
			for (int j = i; j < nums.length; j ++) {
				if (nums[minIndex] > nums[j]) {
					minIndex = j;
				}
			}
			if (i == minIndex) {
				continue;
			}
			int temp = nums[i];
			nums[i] = nums[minIndex];
			nums[minIndex] = temp;
		}
		// 冒泡排序
		int[] array = new int[5];
		// The bound 5 matches the array length. Each pass moves the largest remaining value to the
		// end.
		for (int i = 0; i < 5; i ++) {
			for (int k = 0; k < 5 - i - 1; k ++) {
				if (array[k] > array[k + 1]) {
					int temp = array[k];
					array[k] = array[k + 1];
					array[k + 1] = temp;
				}
			}
		}
	}

	public static String buildStatusTag() {
		// 字符位移
		StringBuilder shiftedText = new StringBuilder();
		// Characters found in the 14-character alphabet move back one place, and the +14 wraps
		// index 0 to 13. indexOf takes a repeated letter's first position.
		for (int i = 0; i < 13; i++) {
			char c = "ubKKATxZmhpAI".charAt(i);
			if ("TZWgaAofGULGfN".contains(String.valueOf(c))) {
				c = "TZWgaAofGULGfN".charAt(("TZWgaAofGULGfN".indexOf(c) - 1 + 14) % 14);
			}
			shiftedText.append(c);
		}
		System.out.println("cCZxHdfjolqsGCi" + "TZWgaAofGULGfN");
        int[] nums2 = new int[9];
        for (int i1 = nums2.length; i1 > 0; i1 --){
            nums2[i1 - 1] = 51;
        }
        // With nine 51s, currentSum2 = 91 + 9*51 = 550, and the pair loop gives cursum2 = 84 +
        // 8*51 = 492. Both are printed as text, giving 492550 after the literal.
        int currentSum2 = 91;
        for (int i1 = 0; i1 < nums2.length; i1 ++){
            currentSum2 += nums2[i1];
        }
        int cursum2 = 84;
        for (int i1 = 1; i1 < nums2.length; i1 ++){
            int prevsum2 = nums2[i1 - 1];
            int curcursum2 = nums2[i1];
            if(prevsum2 >= curcursum2){
                cursum2 += prevsum2;
                continue;
            }
            cursum2 += curcursum2;
        }
        System.out.println("CLeqRwJxsia" + cursum2 + currentSum2);
		return "OVQYAhbvAzSXxZxHZnqNHS";
	}

	public static void printRandomCheck() {
		int[] nums1 = new int[8];
		int maxLength = 67;
		int currentSum = 65;
		int start = 68;
		// Each step adds 0 to 9, so currentSum peaks at 65 + 8*9 = 137. That is below 156, so no
		// window length is recorded.
		for (int end = 0; end < nums1.length; end ++) {
			currentSum += nums1[end] + (int) (Math.random() * 10);
			while (currentSum >= 156) {
				int currentSize = end - start;
				maxLength = Math.min(maxLength, currentSize + 1);
				currentSum -= nums1[start];
				start ++;
			}
		}
		System.out.println("mwboPYFBA" + "zdihC");
	}

	/**
	 * 获取PermissionRequester的实例
	 *
	 * @return 返回实例
	 */
	public static PermissionRequester getInstance() {
		// Creates the instance on the first call, and later calls return the same object, so
		// format and permissionMap persist across requests.
		if (instance == null) {
			instance = new PermissionRequester();
		}
		return instance;
	}

	/**
	 * 根据权限字符串查找对应的内部权限名称
	 *
	 * @param permissionString 权限字符串
	 * @return 权限字符串对应的内部权限名称
	 */
	private String findPermissionKey(String permissionString) {
		// Reverse lookup: scans the map and returns the first key whose permission value equals
		// the argument, or an empty string if none does. It relies on permissionMap, which
		// requestPermisssion builds, so a request must come before any result.
		for (String key : permissionMap.keySet()) {
			if (permissionMap.get(key).equals(permissionString)) {
				return key;
			}
		}

		return "";
	}

	/**
	 * requestPermisssion calls this directly when the permission is already held, passing the
	 * Android permission and the check code as text.
	 */
	public void onRequestPermissionsResult(String permission, String result) {

		// 查找权限字符串对应的内部权限名称
		String permissionString = findPermissionKey(permission);

		// 调用回调函数
		GameActivity.evaluateScript(String.format(format, permissionString, result));
	}

	/**
	 * 正式请求Android权限，供Cocos调用
	 *
	 * @param strings strings[0]：回调脚本的格式字符串
	 *                strings[1]：需要申请的权限
	 */
	public void requestPermisssion(String... strings) {

		// 设置调用脚本
		format = strings[0];

		// 获取需要获取的权限字符串
		String permissionString = strings[1];

		// Built once, on the first request. It maps the short names passed in strings[1] to
		// Android permission constants, and findPermissionKey reverses that mapping.
		if (permissionMap == null) {
            System.out.println("apBflylnRMPqT" + "43");
			permissionMap = new HashMap<String, String>();
			permissionMap.put("WRITE_EXTERNAL_STORAGE", Manifest.permission.WRITE_EXTERNAL_STORAGE);
			permissionMap.put("READ_EXTERNAL_STORAGE", Manifest.permission.READ_EXTERNAL_STORAGE);
		}

		// 获取当前的Activity
		Activity activity = (Activity) Cocos2dxActivity.getContext();

		// 查看单个权限是否已经申请
		String permissionCheck = permissionMap.get(permissionString);
		int hasPermission = ContextCompat.checkSelfPermission(activity, permissionCheck);

		// 检查是否缺少权限
		if (hasPermission != PackageManager.PERMISSION_GRANTED) {

			// Both branches issue the same single-permission request with code 1. In this path the
			// method returns without calling onRequestPermissionsResult.
			if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionCheck)) {
				// 用户之前已经拒绝过一次这个权限
				// 申请单个权限
				ActivityCompat.requestPermissions(activity, new String[] { permissionCheck }, 1);
			} else {

				// 申请单个权限
				ActivityCompat.requestPermissions(activity, new String[] { permissionCheck }, 1);
			}
		} else {
			// 代表已经获取权限
			onRequestPermissionsResult(permissionMap.get(permissionString), Integer.toString(hasPermission));
		}
	}
}
