/*
 * Tests the frozen-amount list, which loads orders for whichever user is cached and takes no
 * intent extras. open starts the screen and waits until either rows or the empty view appear, so
 * it works for users with and without frozen orders. Row text is read from the laid-out rows.
 * Paging goes through Screens.pull, as on the other list screens.
 */
package com.lanberen.sostarjob.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.Screens;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FrozenAmountActivityTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Screens.startBackend(context);
    }

    private FrozenAmountActivity open() throws Exception {
        FrozenAmountActivity activity = Robolectric.buildActivity(FrozenAmountActivity.class).setup().get();
        // The empty view counts as a finished load, because the staff user has nothing frozen.
        Screens.await(() -> !activity.beans.isEmpty() || activity.layout_empty_frozenamount.getVisibility() == View.VISIBLE);
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void employerSeesFrozenOrdersWithTheirShifts() throws Exception {
        Screens.signIn(context, "1", "1");
        FrozenAmountActivity activity = open();

        assertEquals("冻结金额明细", activity.tv_nav_title.getText().toString());
        List<View> rows = Screens.rows(activity.rv_frozenamount);
        View first = rows.get(0);
        assertEquals("服务员", text(first, R.id.tv_orderlist_type));
        assertEquals("300.0", text(first, R.id.tv_orderlist_price));
        assertEquals("元", text(first, R.id.tv_orderlist_price_type));
        assertEquals("2人", text(first, R.id.tv_orderlist_person));
        // An order with two shifts shows one line per day, joined by a newline; the second row's
        // shift runs past midnight and shows its end as the next day.
        assertEquals("12月20日  09:00-18:00\n12月21日  09:00-18:00", text(first, R.id.tv_orderlist_time));
        assertEquals("订单号:101", text(first, R.id.tv_orderlist_comp));
        assertEquals("12月22日  22:00-次日06:00", text(rows.get(1), R.id.tv_orderlist_time));

        // The back button finishes the screen.
        activity.ib_nav_left.performClick();
        assertTrue(activity.isFinishing());
        // ButterKnife's click debounce is static: let it re-enable before the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullsPageAndEmptyListShowsEmptyView() throws Exception {
        Screens.signIn(context, "1", "1");
        FrozenAmountActivity activity = open();
        assertEquals(10, activity.beans.size());
        // A bottom pull appends a page (10 to 12); a top pull reloads only the first page (back to
        // 10).
        Screens.pull(activity.swipy_frozenamount, SwipyRefreshLayoutDirection.BOTTOM);
        Screens.await(() -> activity.beans.size() == 12);
        Screens.pull(activity.swipy_frozenamount, SwipyRefreshLayoutDirection.TOP);
        Screens.await(() -> activity.beans.size() == 10);

        // After the cached user is switched, a newly opened screen shows the empty view for the
        // staff user.
        Screens.signIn(context, "2", "0");
        assertEquals(View.VISIBLE, open().layout_empty_frozenamount.getVisibility());
    }
}
