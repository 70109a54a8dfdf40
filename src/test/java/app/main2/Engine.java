/*
 * Redirects System.out into a buffer from construction until close, so tests can read both log
 * lines and the scripts handed to the engine. Lines that begin with the bridge's PREFIX count as
 * scripts. startLauncher builds GameActivity from the package's launch intent and takes it through
 * setup. Use the helper in try-with-resources so that close restores the original stream and
 * replays the captured text.
 */
package app.main2;

import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the launcher as Android would and reads what reaches the engine stand-in. */
public final class Engine implements AutoCloseable {
    /**
     * Captured before the redirect, so close can put it back.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    public Engine() {
        // From here on, every System.out write goes to captured instead of the console.
        System.setOut(new PrintStream(captured, true));
    }

    /** GameActivity, resolved from the manifest's launcher entry, through create, start and resume. */
    public static ActivityController<GameActivity> startLauncher() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package's launcher entry in the manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(GameActivity.class, launch).setup();
    }

    /** Everything printed since this helper was made. */
    public String printed() {
        return captured.toString();
    }

    /** The scripts that reached the engine, in order. */
    public List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // \R matches any line break, so output splits the same way under any line separator. A
        // script that contains a line break is split across entries.
        for (String line : printed().split("\\R")) {
            if (line.startsWith(Cocos2dxJavascriptJavaBridge.PREFIX)) {
                // Removing the prefix leaves the script text exactly as it was passed in.
                scripts.add(line.substring(Cocos2dxJavascriptJavaBridge.PREFIX.length()));
            }
        }
        return scripts;
    }

    @Override
    public void close() {
        System.setOut(original);
        // Replays everything captured to the real stream so it still shows in the test log.
        System.out.print(printed());
    }
}
