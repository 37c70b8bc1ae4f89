/*
 * Shows one red envelope's details and the list of staff entries under it. initParams styles the
 * red header and reads the order id, envelope id and total amount from the launching Intent. It
 * also wires pull-to-refresh, starts the first list request and attaches a RecyclerView adapter
 * backed by the shared beans list. getRedEnvelopeOrderList posts the envelope id as JSON through
 * Retrofit and, on success, refills beans in place and notifies the adapter. Both refresh
 * directions and loadData reuse that method, and the back button finishes the activity.
 */
package com.lanberen.sostarjob.activity.user;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.lanberen.commonlibrary.baseact.BaseActivity;
import com.lanberen.commonlibrary.commonutils.ACache;
import com.lanberen.commonlibrary.network.Retrofit2Utils;
import com.lanberen.commonlibrary.views.FullyLinearLayoutManager;
import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.adapter.RedEnvelopeDetailAdapter;
import com.lanberen.sostarjob.bean.RedEnvelopeStaffRequest;
import com.lanberen.sostarjob.bean.RedEnvolpeListRequest;
import com.lanberen.sostarjob.bean.StaffRedEnvelopListResponse;
import com.lanberen.sostarjob.impl.RetrofitImpl;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RedEnvelopeDetailActivity extends BaseActivity {
    @BindView(R.id.nav_layout)
    RelativeLayout nav_layout;
    @BindView(R.id.iv_red_envelop_avatar)
    SimpleDraweeView iv_red_envelop_avatar;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_red_envelope_money)
    TextView tv_red_envelope_money;
    @BindView(R.id.ib_nav_right)
    ImageButton ib_nav_right;
    @BindView(R.id.ib_nav_left)
    ImageButton ib_nav_left;
    @BindView(R.id.tv_nav_title)
    TextView tv_nav_title;
    @BindView(R.id.tv_nav_right)
    TextView tv_nav_right;
    @BindView(R.id.tv_redenvelope_count)
    TextView tv_redenvelope_count;
    @BindView(R.id.swipy_redenvelope_detail)
    SwipyRefreshLayout swipy_redenvelope;
    @BindView(R.id.rv_redenvelope_detail)
    RecyclerView rv_redenvelope;
    @BindView(R.id.ll_red_envelop_all)
    LinearLayout ll_red_envelop_all;

    /**
     * Wraps beans itself, so refilling that list and calling notifyDataSetChanged is how new rows
     * reach the screen.
     */
    RedEnvelopeDetailAdapter adapter;

    /**
     * Changed in place and never reassigned, because the adapter holds this same instance.
     */
    List<StaffRedEnvelopListResponse.DataBean> beans=new ArrayList<StaffRedEnvelopListResponse.DataBean>();

    float mCurPosX;
    float mCurPosY;
    float mPosX;
    float mPosY;

    @Override
    public int initViews() {
        // Layout resource that this screen supplies to the base activity.
        return R.layout.activity_redenvelope_detail;
    }

    @Override
    public void initParams() {
        nav_layout.setBackground(getResources().getDrawable(R.color.colorRed));
        tv_nav_title.setText("开工啦红包");
        ib_nav_left.setImageDrawable(ContextCompat.getDrawable(RedEnvelopeDetailActivity.this, R.mipmap.ic_arrow_black_left));

        RedEnvelopeStaffRequest staffRequest = new RedEnvelopeStaffRequest();
        RedEnvelopeStaffRequest.ParamBean paramBean=new RedEnvelopeStaffRequest.ParamBean();
        Intent intent=getIntent();
        // The ids arrive as double extras and are truncated to int, so 12.0 becomes 12. An absent
        // or non-double extra yields 0.
        int orderId= (int) intent.getDoubleExtra("orderId", 0);
        int redEnvelopeId= (int) intent.getDoubleExtra("redEnvelopeId", 0);
        double totalAmount=intent.getDoubleExtra("totalAmount", 0);
        intent.getStringExtra("status");
        paramBean.setRedEnvelopeId(""+redEnvelopeId);
        paramBean.setUserId(ACache.get(RedEnvelopeDetailActivity.this).getAsString("user_id"));
        staffRequest.setParam(paramBean);

        // For orderId 37 the header reads 订单37的红包. The amount uses Java's double-to-string form,
        // so an amount of 5 shows as 5.0.
        tv_user_name.setText("订单"+orderId+"的红包");
        tv_red_envelope_money.setText(""+totalAmount);

        swipy_redenvelope.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        // A pull from either edge runs the same full reload. There is no paging, so a bottom pull
        // does not add rows to the list.
        swipy_redenvelope.setOnRefreshListener(direction -> {
            if (direction== SwipyRefreshLayoutDirection.TOP) {
                getRedEnvelopeOrderList();
            }

            if (direction== SwipyRefreshLayoutDirection.BOTTOM) {
                getRedEnvelopeOrderList();
            }
        });
        swipy_redenvelope.setRefreshing(false);
        // Starts the first list load without showing the refresh spinner.
        getRedEnvelopeOrderList();

        rv_redenvelope.setHasFixedSize(true);
        rv_redenvelope.setLayoutManager(new LinearLayoutManager(RedEnvelopeDetailActivity.this));
        rv_redenvelope.setItemAnimator(new DefaultItemAnimator());
        adapter=new RedEnvelopeDetailAdapter(RedEnvelopeDetailActivity.this, beans);
        rv_redenvelope.setAdapter(adapter);
        FullyLinearLayoutManager mLayoutManager = new FullyLinearLayoutManager(RedEnvelopeDetailActivity.this);
        rv_redenvelope.setLayoutManager(mLayoutManager);
    }

    public void getRedEnvelopeOrderList() {
        // Reads the envelope id from the Intent again on each call, so every refresh queries the
        // same envelope.
        int redEnvelopeId= (int) getIntent().getDoubleExtra("redEnvelopeId", 0);
        RedEnvolpeListRequest redEnvolpeListRequest=new RedEnvolpeListRequest();
        RedEnvolpeListRequest.ParamBean paramBean=new RedEnvolpeListRequest.ParamBean();
        paramBean.setRedEnvelopeId(""+redEnvelopeId);
        redEnvolpeListRequest.setParam(paramBean);
        // The request body is the JSON form of redEnvolpeListRequest, for example a param carrying
        // redEnvelopeId "12". Retrofit2Utils.background() supplies the threading for the call.
        retrofit.create(RetrofitImpl.class)
                .getStaffRedEnvelopeList(Retrofit2Utils.postJsonPrepare(new Gson().toJson(redEnvolpeListRequest)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<StaffRedEnvelopListResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Each request's Disposable goes into the base activity's disposables
                        // collection and is not held here.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull StaffRedEnvelopListResponse staffRedEnvelopListResponse) {
                        // The response replaces the current rows. A null data list leaves none.
                        if(beans.size()!=0) {
                            beans.clear();
                        }
                        if (staffRedEnvelopListResponse.getData() != null) {
                            beans.addAll(staffRedEnvelopListResponse.getData());
                        }
                        adapter.notifyDataSetChanged();
                        // Hides the spinner that was started by loadData or by a pull.
                        swipy_redenvelope.setRefreshing(false);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the existing rows stay as they are. Only the spinner is
                        // stopped and the error message is shown in a toast.
                        swipy_redenvelope.setRefreshing(false);
                        Toast.makeText(RedEnvelopeDetailActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadData() {
        // Posting to the view's queue lets this run after the current UI work, when the layout can
        // show the spinner.
        swipy_redenvelope.post(() -> {
            swipy_redenvelope.setRefreshing(true);
            getRedEnvelopeOrderList();
        });
    }

    @OnClick({R.id.ib_nav_left, R.id.tv_nav_right})
    public void onClick(View v) {
        // Only the back button acts. Taps on tv_nav_right reach the default branch and do nothing.
        switch (v.getId()) {
            case R.id.ib_nav_left:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public int setStatusBarColor() {
        // The status bar uses the same red as the header set in initParams.
        return ContextCompat.getColor(this, R.color.colorRed);
    }

    @Override
    public int setStatusBarTranslucent() {
        return 0;
    }
}
