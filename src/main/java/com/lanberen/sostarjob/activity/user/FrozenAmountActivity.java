/*
 * Shows the current user's frozen-amount records in a pull-to-refresh list, fetched 10 per request
 * from a Retrofit endpoint. initParams sets up the nav bar, the refresh listener and an adapter
 * over the shared beans list, and loadData requests the first page. The page field carries the
 * paging state. A top pull resets it to 1, a load with page 1 replaces the list, other loads
 * append, and each successful response advances it. Each request is registered in the base class's
 * disposables and shows a progress dialog until a response or error arrives.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.lanberen.commonlibrary.baseact.BaseActivity;
import com.lanberen.commonlibrary.commonutils.ACache;
import com.lanberen.commonlibrary.network.Retrofit2Utils;
import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.adapter.FrozenAmountAdapter;
import com.lanberen.sostarjob.bean.FrozenAmountRequest;
import com.lanberen.sostarjob.bean.FrozenAmountResponse;
import com.lanberen.sostarjob.bean.OrderResponse;
import com.lanberen.sostarjob.impl.RetrofitImpl;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 用户中心-冻结金额明细
 */
public class FrozenAmountActivity extends BaseActivity {
    @BindView(R.id.nav_layout)
    RelativeLayout nav_layout;
    @BindView(R.id.tv_nav_title)
    TextView tv_nav_title;
    @BindView(R.id.ib_nav_left)
    ImageButton ib_nav_left;
    @BindView(R.id.tv_nav_right)
    TextView tv_nav_right;

    @BindView(R.id.swipy_frozenamount)
    SwipyRefreshLayout swipy_frozenamount;
    @BindView(R.id.rv_frozenamount)
    RecyclerView rv_frozenamount;
    @BindView(R.id.layout_empty_frozenamount)
    LinearLayout layout_empty_frozenamount;

    /**
     * This is the page number for the next request, starting at 1. It goes up only in onNext, so a
     * failed load is retried with the same page.
     */
    int page=1;
    /**
     * This list is shared by reference with the adapter. It must be changed in place (cleared or
     * appended to) and not reassigned, or the adapter would keep showing the old list.
     */
    ArrayList<OrderResponse> beans;
    FrozenAmountAdapter adapter;

    @Override
    public int initViews() {
        return R.layout.activity_frozenamount;
    }

    @Override
    public int setStatusBarColor() {
        return ContextCompat.getColor(this, R.color.colorPrimary);
    }

    @Override
    public int setStatusBarTranslucent() {
        // Returning 0 here is passed to BaseActivity's status bar setup.
        return 0;
    }

    @Override
    public void initParams() {
        ib_nav_left.setImageResource(R.mipmap.ic_arrow_black_left);
        tv_nav_title.setText("冻结金额明细");
        tv_nav_title.setTextColor(ContextCompat.getColor(this, R.color.colorText1));
        tv_nav_right.setVisibility(View.GONE);
        nav_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));

        swipy_frozenamount.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_green_light);
        // A bottom pull keeps the current page, so it fetches the next page. A top pull first
        // resets page to 1, so onNext replaces the list.
        swipy_frozenamount.setOnRefreshListener(direction -> {
            if (direction== SwipyRefreshLayoutDirection.TOP) {
                page=1;
            }
            getFrozenAmountList();
        });

        beans=new ArrayList<>();
        adapter=new FrozenAmountAdapter(this, beans);

        // setHasFixedSize tells RecyclerView that content changes will not resize the RecyclerView
        // itself, so it can skip layout passes for its own size.
        rv_frozenamount.setHasFixedSize(true);
        rv_frozenamount.setLayoutManager(new LinearLayoutManager(this));
        rv_frozenamount.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The first request goes out with page still 1, so it fills the empty list.
        getFrozenAmountList();
    }

    @OnClick({R.id.ib_nav_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_nav_left:
                // This is the only click bound here: the back button closes the screen.
                finish();
                break;
        }
    }

    public void getFrozenAmountList() {
        FrozenAmountRequest requestBean=new FrozenAmountRequest();
        FrozenAmountRequest.ParamBean paramBean=new FrozenAmountRequest.ParamBean();
        FrozenAmountRequest.ParamBean.PaginationBean paginationBean=new FrozenAmountRequest.ParamBean.PaginationBean();
        paginationBean.setPageSize(10);
        // The page counter itself is sent as startPos. After two successful loads, page is 3 and
        // the request asks for startPos 3 with pageSize 10.
        paginationBean.setStartPos(page);
        // The user id comes from the ACache entry "user_id", which this code expects another
        // screen to have stored.
        paramBean.setUserId(ACache.get(this).getAsString("user_id"));
        paramBean.setPagination(paginationBean);
        requestBean.setParam(paramBean);

        // Retrofit2Utils.background() is composed here, and onNext then updates views directly.
        // This relies on that transformer delivering results on the main thread.
        retrofit.create(RetrofitImpl.class)
                .getFrozenOrderList(Retrofit2Utils.postJsonPrepare(new Gson().toJson(requestBean)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<FrozenAmountResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Adding the Disposable lets the base activity cancel the request with its
                        // other subscriptions.
                        disposables.add(d);
                        showNetworkDialog("正在操作，请稍后");
                    }

                    @Override
                    public void onNext(@NonNull FrozenAmountResponse response) {
                        dismissNetworkDialog();
                        // A first-page result replaces the data, while later pages are appended to
                        // it.
                        if (page==1) {
                            beans.clear();
                        }
                        beans.addAll(response.getData());
                        adapter.notifyDataSetChanged();

                        // This stops the refresh spinner whether the pull came from the top or the
                        // bottom.
                        swipy_frozenamount.setRefreshing(false);

                        // 处理空消息布局
                        if (page==1&&beans.size()==0) {
                            // Example: a first load that returns zero records shows the empty
                            // layout. A later page that returns nothing keeps it hidden, because
                            // the list already has items.
                            layout_empty_frozenamount.setVisibility(View.VISIBLE);
                        } else {
                            layout_empty_frozenamount.setVisibility(View.GONE);
                        }

                        // page advances even when the response is empty. The next bottom pull then
                        // asks for the following page number.
                        page++;
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the dialog and spinner are cleared and the message is shown.
                        // page and beans stay as they were, so the same page can be retried.
                        dismissNetworkDialog();
                        swipy_frozenamount.setRefreshing(false);
                        Toast.makeText(FrozenAmountActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
