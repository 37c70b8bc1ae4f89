/*
 * Tests PageManager's stack together with the router plug-in's popToPage over a LocalMessenger.
 * setUp starts the host and nulls the RouterMap and PageManager static instances, so each test
 * begins with no routes and an empty stack. It then pushes three pages bottom to top: plain
 * page_a, the FlutterBoostActivity container page_b and plain page_c. The popToPage helper sends
 * uniqueId, pageName and params paid=yes on ZNPageManagerSyncChannel and returns the reply value.
 */
package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.plugin.common.LocalMessenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import examples.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class PageManagerTest {
    private final LocalMessenger messenger = new LocalMessenger();
    private Activity bottom;
    private Activity container;
    private Activity top;

    @Before
    public void setUp() throws Exception {
        FlutterHost.start(RuntimeEnvironment.getApplication());
        // Without these resets, pages pushed in an earlier test would stay on the shared stack.
        RouterMap.instance = null;
        PageManager.pageStack = null;
        bottom = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterHost.attach(new ZnFluRouterPlugin(), messenger, bottom);
        // The container's uniqueId extra matches the id it is pushed under below.
        container = Robolectric.buildActivity(FlutterBoostActivity.class,
                new Intent().putExtra("uniqueId", "page_b")).setup().get();
        top = Robolectric.buildActivity(Activity.class).setup().get();
        PageManager pages = PageManager.getInstance();
        pages.pushPage(bottom, "/home", "page_a");
        pages.pushPage(container, "/flutter/b", "page_b");
        pages.pushPage(top, "/native/c", "page_c");
    }

    /**
     * Builds args in a HashMap because uniqueId may be null, which Map.of would reject with a
     * NullPointerException.
     */
    private Object popToPage(String uniqueId, String pageName) {
        HashMap<String, Object> args = new HashMap<>();
        args.put("uniqueId", uniqueId);
        args.put("pageName", pageName);
        args.put("params", new HashMap<>(Map.of("paid", "yes")));
        return messenger.callNative("ZNPageManagerSyncChannel", "popToPage", args).value;
    }

    @Test
    public void pushPageKeepsEachPageOnceAndSkipsMainAndEmpty() {
        PageManager pages = PageManager.getInstance();
        // A repeated page_c, the id "/main", an empty id and a null activity are all left out, so
        // the stack still holds three pages and page_b stays at index 1.
        pages.pushPage(top, "/native/c", "page_c");
        pages.pushPage(top, "/main", "/main");
        pages.pushPage(top, "/x", "");
        pages.pushPage(null, "/x", "page_x");

        assertEquals(3, PageManager.getPageStack().size());
        assertEquals(1, pages.findPageIndex("page_b"));
    }

    @Test
    public void popToPageClosesEveryPageAboveTheMatch() {
        // uniqueId "age_a" with "/home" answers "" and closes both pages above page_a. The plain
        // page_c gets RESULT_OK with paid and its own uniqueId as extras, the container gets a map
        // under RESULT_KEY naming page_b, and page_a stays open.
        assertEquals("", popToPage("age_a", "/home"));

        assertTrue(top.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(top).getResultCode());
        assertEquals("yes", shadowOf(top).getResultIntent().getStringExtra("paid"));
        assertEquals("page_c", shadowOf(top).getResultIntent().getStringExtra("uniqueId"));
        assertTrue(container.isFinishing());
        Map<?, ?> handedBack = (Map<?, ?>) shadowOf(container).getResultIntent().getSerializableExtra(FlutterBoostActivity.RESULT_KEY);
        assertEquals("page_b", handedBack.get("uniqueId"));
        assertFalse(bottom.isFinishing());
    }

    @Test
    public void slashPopsToTheBottomEvenWithNullUniqueIdAndNoMatchAnswersNull() {
        // "missing" with "/flutter/b" answers null and closes nothing, although page_b was pushed
        // under that name; with "/" the same id answers "" and closes everything above the bottom
        // page.
        assertNull(popToPage("missing", "/flutter/b"));
        assertFalse(top.isFinishing());

        assertEquals("", popToPage("missing", "/"));
        assertTrue(top.isFinishing());
        assertTrue(container.isFinishing());
        assertFalse(bottom.isFinishing());

        // A new page is pushed after the pop, showing that "/" with a null uniqueId still closes
        // everything above the bottom page.
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        PageManager.getInstance().pushPage(next, "/native/d", "page_d");
        assertEquals("", popToPage(null, "/"));
        assertTrue(next.isFinishing());
        assertFalse(bottom.isFinishing());
    }
}
