/*
 * Shows the pay details of one order: job type, unit price and its unit, total amount, order id,
 * and a paged list of staff payments. The order id comes from the launching intent's "orderId"
 * extra. loadData makes the first request, and each pull on the swipe layout requests again, with
 * a pull from the top first resetting page to 1. Each response fills the header views, adds that
 * page's records to beans, which the adapter shares, and advances page. The network dialog opened
 * on subscribe is closed on success and on error.
 */
package com.lanberen.sostarjob.activity.user;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.lanberen.commonlibrary.baseact.BaseActivity;
import com.lanberen.commonlibrary.network.Retrofit2Utils;
import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.bean.EmployerBillRequest;
import com.lanberen.sostarjob.bean.EmployerBillResponse;
import com.lanberen.sostarjob.impl.RetrofitImpl;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class PayOrderActivity extends BaseActivity {

    @BindView(R.id.nav_layout)
    RelativeLayout nav_layout;
    @BindView(R.id.tv_nav_title)
    TextView tv_nav_title;
    @BindView(R.id.ib_nav_left)
    ImageButton ib_nav_left;
    @BindView(R.id.tv_nav_right)
    TextView tv_nav_right;
    @BindView(R.id.tv_payorder_jobtype)
    TextView tv_payorder_jobtype;
    @BindView(R.id.tv_payorder_unitprice)
    TextView tv_payorder_unitprice;
    @BindView(R.id.tv_payorder_unitprice_type)
    TextView tv_payorder_unitprice_type;
    @BindView(R.id.tv_payorder_okstaffaccount)
    TextView tv_payorder_okstaffaccount;
    @BindView(R.id.tv_payorder_orderid)
    TextView tv_payorder_orderid;
    @BindView(R.id.rv_payorder_employee)
    RecyclerView rv_payorder_employee;
    @BindView(R.id.swipy_payorder)
    SwipyRefreshLayout swipy_payorder;

    /**
     * Set in initParams and read on every request and response, so getEmployerStaffList needs
     * initParams to have run first.
     */
    Intent intent;

    OkStaffListAdapter adapter;
    /**
     * Shared with the adapter as the same instance, so adding to it and calling
     * notifyDataSetChanged is how rows update.
     */
    ArrayList<EmployerBillResponse.PaginationResultBean.DataBean> beans;

    /**
     * Next page to ask for, sent as the start position. For example, after the first load page is
     * 2, a bottom pull requests 2 and then 3, and a top pull sends 1 again.
     */
    int page=1;

    @Override
    public void initParams() {

        intent=getIntent();

        ib_nav_left.setImageResource(R.mipmap.ic_arrow_black_left);
        tv_nav_title.setText("工资发放明细");
        tv_nav_title.setTextColor(ContextCompat.getColor(this, R.color.colorText1));
        tv_nav_right.setVisibility(View.GONE);
        nav_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));

        swipy_payorder.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_green_light);
        // A bottom pull keeps page so the next page is appended. A top pull resets it to 1, so
        // onNext clears the list before adding.
        swipy_payorder.setOnRefreshListener(direction -> {
            if (direction== SwipyRefreshLayoutDirection.TOP) {
                page=1;
            }
            getEmployerStaffList();
        });

        // The list must exist before the adapter is built, because the adapter keeps this exact
        // instance.
        beans=new ArrayList<>();
        adapter=new OkStaffListAdapter(this, beans);
        rv_payorder_employee.setHasFixedSize(true);
        rv_payorder_employee.setLayoutManager(new LinearLayoutManager(this));
        rv_payorder_employee.setAdapter(adapter);
    }

    @Override
    public int setStatusBarColor() {
        return ContextCompat.getColor(this, R.color.colorPrimary);
    }

    @Override
    public int setStatusBarTranslucent() {
        return 0;
    }

    @Override
    public int initViews() {
        return R.layout.activity_payorder;
    }

    @Override
    public void loadData() {
        // The first request goes out with page still at 1, so onNext starts from an empty list.
        getEmployerStaffList();
    }

    @OnClick({R.id.ib_nav_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_nav_left:
                finish();
                break;
        }
    }

    /**
     * Builds a request with page size 10, start position page and the intent's order id, posts it
     * as JSON, and updates the header views and list from the reply.
     */
    private void getEmployerStaffList() {

        EmployerBillRequest request=new EmployerBillRequest();
        EmployerBillRequest.ParamBean paramBean=new EmployerBillRequest.ParamBean();
        EmployerBillRequest.ParamBean.PaginationBean pagination=new EmployerBillRequest.ParamBean.PaginationBean();

        pagination.setPageSize(10);
        pagination.setStartPos(page);
        paramBean.setOrderId(intent.getStringExtra("orderId"));
        paramBean.setPagination(pagination);
        request.setParam(paramBean);

        retrofit.create(RetrofitImpl.class).getBillDetail(Retrofit2Utils.postJsonPrepare(new Gson().toJson(request)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<EmployerBillResponse>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The subscription is kept in the activity's disposables collection, and
                        // the blocking dialog is shown for the duration of the request.
                        disposables.add(d);
                        showNetworkDialog("正在操作，请稍后");
                    }

                    @Override
                    public void onNext(@NonNull EmployerBillResponse employerBillResponse) {
                        dismissNetworkDialog();

                        // Clearing only for page 1 means a refresh replaces the list while later
                        // pages are appended to it.
                        if (page==1) {
                            beans.clear();
                        }

                        tv_payorder_jobtype.setText(employerBillResponse.getDetailResult().getJobType());
                        tv_payorder_unitprice.setText(String.valueOf(employerBillResponse.getDetailResult().getUnitPrice()));
                        // Only "1" and "2" set the unit label; any other value leaves that view's
                        // previous text.
                        String unitPriceType=employerBillResponse.getDetailResult().getUnitPriceType();
                        if ("1".equals(unitPriceType)) {
                            tv_payorder_unitprice_type.setText("元/天");
                        }
                        else if ("2".equals(unitPriceType)) {
                            tv_payorder_unitprice_type.setText("元/小时");
                        }
                        tv_payorder_okstaffaccount.setText("总金额:￥"+employerBillResponse.getTotalCash());
                        tv_payorder_orderid.setText("订单号："+intent.getStringExtra("orderId"));
                        beans.addAll(employerBillResponse.getPaginationResult().getData());
                        adapter.notifyDataSetChanged();
                        swipy_payorder.setRefreshing(false);

                        // page advances only after a successful response, so a failed request is
                        // tried again with the same page on the next pull.
                        page++;
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the dialog and refresh spinner are stopped and the error
                        // message is shown; page and the list are left as they were.
                        dismissNetworkDialog();
                        swipy_payorder.setRefreshing(false);
                        Toast.makeText(PayOrderActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
