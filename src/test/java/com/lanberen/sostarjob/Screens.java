/*
 * Helpers that every screen test here calls in the same order: startBackend in setup, signIn to
 * seed the cached user, open an activity, then await its data before reading views. The helpers
 * keep no state of their own. They act on process-wide things: the RxJava io-scheduler hook, the
 * ACache of the given context and the main looper. Checks made straight after a click or a pull
 * see nothing new until await has let the queued callbacks run.
 */
package com.lanberen.sostarjob;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import backend.BackendServer;

import com.lanberen.commonlibrary.commonutils.ACache;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the phone app's screen tests share: the back end, the signed-in user, waiting and pulling. */
public class Screens {

    /**
     * Starts the back-end stand-in, fresh, where the app's base-URL setting points. The screens'
     * requests then run one after another in the order they are made (their answers still arrive
     * through the main looper), so a reload never races an earlier load.
     */
    public static int startBackend(Context context) throws Exception {
        // Every later Schedulers.io() call gets the trampoline, which runs queued tasks on the
        // calling thread, first in first out; the hook is process-wide and stays set after the
        // test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        String baseUrl = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("BASE_URL");
        // The URL must carry an explicit port, since Uri.getPort gives -1 when it has none.
        int port = Uri.parse(baseUrl).getPort();
        BackendServer.start(port);
        return port;
    }

    /** Sign-in is not in the tree: the screens start from a cache where it has put the user. */
    public static void signIn(Context context, String userId, String userType) {
        // A second call overwrites both keys, which is how a test switches from an employer (type
        // "1") to a staff user (type "0") partway through.
        ACache.get(context).put("user_id", userId);
        ACache.get(context).put("user_type", userType);
    }

    /** Runs the main looper until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling before the check runs everything already posted, so a condition that pending
            // callbacks make true returns on the first pass with no sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // fail throws an AssertionError; that and the condition holding are the only ways out
            // of the loop.
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in time");
            }
            Thread.sleep(10);
        }
    }

    /** A pull at one end of the list, as the user's gesture would end it. */
    public static void pull(SwipyRefreshLayout layout, SwipyRefreshLayoutDirection direction) throws Exception {
        // Calls the screen's own private listener directly, so the refreshing flag is left as it
        // was; tests that check the spinner set it themselves.
        Field listener = SwipyRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipyRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh(direction);
    }

    /** The list's rows, all laid out. */
    public static List<View> rows(RecyclerView list) {
        // The exact 20000-pixel height makes the list lay out every row of a 10- or 12-row page,
        // not only the rows a phone screen would show.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }
}
