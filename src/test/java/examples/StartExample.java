/*
 * Starts the back end first and prints the port it returns. It then asks the package manager for
 * this package's launch intent, loads the activity class that intent names, and builds it through
 * setup with that intent. Finally it prints the application's superclass, the screen title and the
 * text of every shown TextView, walking the view tree from the decor view.
 */
package examples;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanberen.sostarjob.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone app's start: Robolectric plays Android, which starts the manifest's Application and
 * launches the launcher activity from the app's launch intent; prints what the screen shows. The
 * back-end stand-in starts first, where the app's base-URL setting points.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("back end (stubs/server) listening on 127.0.0.1:" + Screens.startBackend(context));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names its component only by class name, so the class is loaded by name
        // and narrowed with asSubclass, which throws ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("application: " + context.getClass().getSuperclass().getName());
        System.out.println("launched " + launcher.getSimpleName() + ", title: " + screen.getTitle());
        print(screen.getWindow().getDecorView());
    }

    /**
     * Depth-first walk that prints a TextView, including subclasses such as Button, only when
     * isShown is true: the view and all its ancestors are visible and attached to a window. It
     * still recurses into every child of every ViewGroup.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
