/*
 * Stand-in for the Cocos2d-x script bridge (org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge).
 * There is no JavaScript engine here: each script handed to the engine is printed, one line each.
 */
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static final String PREFIX = "[engine] ";

    public static int evalString(String script) {
        System.out.println(PREFIX + script);
        // Always 1 here; the real method is native and runs the script.
        return 1;
    }
}
