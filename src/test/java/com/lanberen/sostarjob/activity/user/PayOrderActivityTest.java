/*
 * Tests the wage payment screen for one order, picked by the "orderId" extra; the tests here sign
 * no one in. The header fields and the staff rows come from the back end. open waits until the
 * order-number header is filled, which marks the first load as done. Rows are then read through
 * Screens.rows, and paging runs through pulls as on the other screens.
 */
package com.lanberen.sostarjob.activity.user;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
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
public class PayOrderActivityTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Screens.startBackend(context);
    }

    private PayOrderActivity open(String orderId) throws Exception {
        PayOrderActivity activity = Robolectric.buildActivity(PayOrderActivity.class,
                new Intent(context, PayOrderActivity.class).putExtra("orderId", orderId)).setup().get();
        // The header is empty until the reply fills it, so a non-empty header means the load has
        // arrived.
        Screens.await(() -> activity.tv_payorder_orderid.getText().length() > 0);
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void headerAndRowsShowTheOrdersWages() throws Exception {
        PayOrderActivity activity = open("101");

        assertEquals("服务员", activity.tv_payorder_jobtype.getText().toString());
        assertEquals("150.0", activity.tv_payorder_unitprice.getText().toString());
        assertEquals("元/天", activity.tv_payorder_unitprice_type.getText().toString());
        // The total and the per-day unit come from order 101's data in the back end.
        assertEquals("总金额:￥2700.0", activity.tv_payorder_okstaffaccount.getText().toString());
        assertEquals("订单号：101", activity.tv_payorder_orderid.getText().toString());
        List<View> rows = Screens.rows(activity.rv_payorder_employee);
        // Ten rows is the first page, and the tall layout from Screens.rows shows them all.
        assertEquals(10, rows.size());
        assertEquals("张三", text(rows.get(0), R.id.tv_adapter_okstafflist_staffname));
        assertEquals("12月20日 09:00-12月21日 18:00", text(rows.get(0), R.id.tv_adapter_okstafflist_time));
        // Each row shows a share as a percentage and the amount paid with a plus sign; rows 1 and
        // 2 have end states other than completion.
        assertEquals("100.0%", text(rows.get(0), R.id.tv_adapter_okstafflist_balance));
        assertEquals("+300.0", text(rows.get(0), R.id.tv_adapter_okstafflist_cash));
        assertEquals("完成", text(rows.get(0), R.id.tv_adapter_okstafflist_status));
        assertEquals("50.0%", text(rows.get(1), R.id.tv_adapter_okstafflist_balance));
        assertEquals("解雇", text(rows.get(1), R.id.tv_adapter_okstafflist_status));
        assertEquals("离职", text(rows.get(2), R.id.tv_adapter_okstafflist_status));

        // A bottom pull adds a page (12 rows); a top pull reloads the first page (10 rows).
        Screens.pull(activity.swipy_payorder, SwipyRefreshLayoutDirection.BOTTOM);
        Screens.await(() -> activity.beans.size() == 12);
        Screens.pull(activity.swipy_payorder, SwipyRefreshLayoutDirection.TOP);
        Screens.await(() -> activity.beans.size() == 10);
    }

    @Test
    public void hourlyOrderShowsPerHourPrice() throws Exception {
        PayOrderActivity activity = open("102");
        // Order 102 is priced by the hour, and its total reads 0.0.
        assertEquals("元/小时", activity.tv_payorder_unitprice_type.getText().toString());
        assertEquals("总金额:￥0.0", activity.tv_payorder_okstaffaccount.getText().toString());
    }
}
