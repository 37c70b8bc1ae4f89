/*
 * Tests the reward list for staff user 2, whose two envelopes load in setUp before any test runs.
 * The rows are laid out once there and shared by both tests. Clicking a row either opens its
 * details at once or first claims the envelope through the back end. The details intent is then
 * read back from the shadow.
 */
package com.lanberen.sostarjob.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeActivityTest {
    private RedEnvelopeActivity activity;
    private List<View> rows;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.startBackend(context);
        Screens.signIn(context, "2", "0");
        activity = Robolectric.buildActivity(RedEnvelopeActivity.class).setup().get();
        Screens.await(() -> activity.beans.size() == 2);
        rows = Screens.rows(activity.rv_redenvelope);
    }

    private static int image(View row) {
        // The drawable's shadow records the resource it was made from, which tells the status
        // icons apart.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_adapter_redenvelope)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The extras are doubles compared with zero tolerance; a missing extra reads as 0 and fails
     * any nonzero expectation.
     */
    private void detailsOpened(double orderId, double redEnvelopeId, double amount) {
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedEnvelopeDetailActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(orderId, details.getDoubleExtra("orderId", 0), 0);
        assertEquals(redEnvelopeId, details.getDoubleExtra("redEnvelopeId", 0), 0);
        assertEquals(amount, details.getDoubleExtra("totalAmount", 0), 0);
    }

    @Test
    public void listShowsEachEnvelopeByStatus() {
        assertEquals("奖励中心", activity.tv_nav_title.getText().toString());
        assertEquals("101的红包", ((TextView) rows.get(0).findViewById(R.id.tv_adapter_redenvelope_orderid)).getText().toString());
        assertEquals(R.mipmap.ic_red_envelope_1, image(rows.get(0)));
        assertEquals(R.mipmap.ic_red_envelope_4, image(rows.get(1)));
    }

    @Test
    public void unclaimedIsClaimedThenOpensAndClaimedOpensAtOnce() throws Exception {
        // Row 1 is already claimed, so its details open with no request; consuming its intent
        // first leaves row 0's intent next in the queue.
        rows.get(1).performClick();
        detailsOpened(102, 2, 5);

        rows.get(0).performClick();
        // Row 0 is unclaimed, so the claim request and its toast come before the details start,
        // and the back end then holds the share as status "1".
        Screens.await(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        detailsOpened(101, 1, 10.5);
        assertEquals("1", BackendServer.data().shares.get(0).status);
    }
}
