/*
 * Tests the envelope detail screen for order 101, envelope 1, opened with the same double extras
 * the list screen sends, for staff user 2. setUp waits until the two receivers in the back end are
 * loaded. The tests check the header, the receiver rows and the best-share mark. They also change
 * the back-end data to add a receiver, check that pulls at either end reload the whole list, and
 * check that a failed reload stops the spinner.
 */
package com.lanberen.sostarjob.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;
import backend.Data;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.Screens;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeDetailActivityTest {
    private Context context;
    private RedEnvelopeDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Screens.startBackend(context);
        Screens.signIn(context, "2", "0");
        Intent intent = new Intent(context, RedEnvelopeDetailActivity.class)
                .putExtra("orderId", 101.0).putExtra("redEnvelopeId", 1.0).putExtra("totalAmount", 10.5);
        activity = Robolectric.buildActivity(RedEnvelopeDetailActivity.class, intent).setup().get();
        Screens.await(() -> activity.beans.size() == 2);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEnvelopeAndWhoReceivedWithTheBestShareMarked() {
        // The order id arrives as 101.0 but the title shows it with no decimal part; the amount
        // shows as 10.5.
        assertEquals("订单101的红包", activity.tv_user_name.getText().toString());
        assertEquals("10.5", activity.tv_red_envelope_money.getText().toString());
        List<View> rows = Screens.rows(activity.rv_redenvelope);
        assertEquals("李四", text(rows.get(0), R.id.tv_red_envelop_detail_username));
        // The receive time is shown in the default time zone, so the expected text is formatted
        // the same way rather than written out.
        assertEquals(new SimpleDateFormat("HH:mm:ss").format(new Date(1766188800000L)), text(rows.get(0), R.id.tv_red_envelop_detail_releasetime));
        assertEquals("12.0元", text(rows.get(0), R.id.tv_adapter_redenvelope_detail_money));
        // Row 0 holds the largest share, 12.0, and shows the best label; row 1's best icon is
        // hidden but keeps its space.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.tv_adapter_redenvelope_detail_best).getVisibility());
        assertEquals(View.INVISIBLE, rows.get(1).findViewById(R.id.iv_oragle_envelop_detail_best).getVisibility());
        assertEquals("王五", text(rows.get(1), R.id.tv_red_envelop_detail_username));

        // With no picture a row falls back to res:///2130903051, the default avatar.
        assertEquals("ic_default_avatar", context.getResources().getResourceEntryName(2130903051));
        assertNotNull(context.getResources().getDrawable(2130903051, null));
    }

    @Test
    public void pullAtEitherEndReloadsTheWholeList() throws Exception {
        // The shared back-end data is changed while holding the BackendServer class monitor, so
        // code that locks the same monitor never sees the share half-updated.
        synchronized (BackendServer.class) {
            Data.Share share = BackendServer.data().shares.get(0);
            // Marking share 0 as received at the current time makes it a third receiver on the
            // next load.
            share.status = "1";
            share.receiveTime = String.valueOf(System.currentTimeMillis());
        }
        Screens.pull(activity.swipy_redenvelope, SwipyRefreshLayoutDirection.TOP);
        Screens.await(() -> activity.beans.size() == 3);
        // On this screen a bottom pull reloads instead of appending, so the count stays 3; the
        // test waits on the spinner because the count does not change.
        Screens.pull(activity.swipy_redenvelope, SwipyRefreshLayoutDirection.BOTTOM);
        Screens.await(() -> !activity.swipy_redenvelope.isRefreshing());
        assertEquals(3, activity.beans.size());
        assertEquals("张三", activity.beans.get(2).getUserName());
        // The newly received share comes last and is not the best one.
        assertEquals("0", activity.beans.get(2).getIsMax());
    }

    @Test
    public void failedReloadStopsTheSpinnerAndSaysSo() throws Exception {
        // Later calls go to local port 1 and fail; setRefreshing does the gesture's part, because
        // pull leaves the spinner alone.
        activity.retrofit = activity.retrofit.newBuilder().baseUrl("http://127.0.0.1:1/").build();
        activity.swipy_redenvelope.setRefreshing(true);
        Screens.pull(activity.swipy_redenvelope, SwipyRefreshLayoutDirection.TOP);
        // The first toast of the test is the failure message, and the two rows from setUp remain.
        Screens.await(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(activity.swipy_redenvelope.isRefreshing());
        assertEquals(2, activity.beans.size());
    }
}
