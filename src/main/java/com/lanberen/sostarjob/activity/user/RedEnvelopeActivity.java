/*
 * Lists the current user's red envelope orders and, on a tap, either claims an envelope and then
 * opens its detail screen or opens the detail screen directly. initParams styles the nav bar and
 * wires the RecyclerView to an adapter that shares the beans list. loadData fetches that list from
 * the server. Each tap is routed by the entry's status string. Both network calls add their
 * subscriptions to the inherited disposables, and both report failures as a toast.
 */
package com.lanberen.sostarjob.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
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
import com.lanberen.commonlibrary.baseact.BaseActivity;
import com.lanberen.commonlibrary.commonutils.ACache;
import com.lanberen.commonlibrary.network.Retrofit2Utils;
import com.lanberen.commonlibrary.network.params.EmptyResponse;
import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.adapter.RedEnvelopeAdapter;
import com.lanberen.sostarjob.bean.MyOrderListRequest;
import com.lanberen.sostarjob.bean.RedEnvelopeRequest;
import com.lanberen.sostarjob.bean.StaffOrderListResponse;
import com.lanberen.sostarjob.impl.RetrofitImpl;
import com.lanberen.sostarjob.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RedEnvelopeActivity extends BaseActivity {

    @BindView(R.id.nav_layout)
    RelativeLayout nav_layout;
    @BindView(R.id.ib_nav_left)
    ImageButton ib_nav_left;
    @BindView(R.id.tv_nav_title)
    TextView tv_nav_title;
    @BindView(R.id.rv_redenvelope)
    RecyclerView rv_redenvelope;

    RedEnvelopeAdapter adapter;
    List<StaffOrderListResponse.DataBean> beans;

    @Override
    public void initParams() {
        nav_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        tv_nav_title.setText("奖励中心");
        tv_nav_title.setTextColor(Color.parseColor("#333333"));
        ib_nav_left.setImageResource(R.mipmap.ic_arrow_black_left);

        beans=new ArrayList<>();
        // Declares that item changes never resize the RecyclerView itself, so content updates do
        // not trigger a layout of the whole view.
        rv_redenvelope.setHasFixedSize(true);
        rv_redenvelope.setLayoutManager(new LinearLayoutManager(this));
        rv_redenvelope.setItemAnimator(new DefaultItemAnimator());
        adapter=new RedEnvelopeAdapter(this, beans);
        adapter.setOnClickListener(new RedEnvelopeAdapter.OnClickListener() {
            @Override
            public void click(int position) {
                // position indexes beans directly. A null entry is ignored, so tapping it does
                // nothing.
                if (beans.get(position)!=null) {
                    // 根据红包状态领取或查看详情
                    getReceive(position);
                }
            }
        });
        rv_redenvelope.setAdapter(adapter);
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
        return R.layout.activity_redenvelope;
    }

    @Override
    public void loadData() {
        // This request is the only place in this class where the list is filled.
        getRedEnvelopeOrderList();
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
     * 获取红包订单列表
     */
    public void getRedEnvelopeOrderList() {
        MyOrderListRequest myOrderListRequest=new MyOrderListRequest();
        MyOrderListRequest.ParamBean paramBean=new MyOrderListRequest.ParamBean();
        paramBean.setUserId(ACache.get(this).getAsString("user_id"));
        myOrderListRequest.setParam(paramBean);

        retrofit.create(RetrofitImpl.class)
                .getStaffOrderList(Retrofit2Utils.postJsonPrepare(new Gson().toJson(myOrderListRequest)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<StaffOrderListResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(@NonNull StaffOrderListResponse staffOrderListResponse) {
                        // Clearing before addAll makes each response replace the list instead of
                        // appending to it. For example, two loads of 3 items show 3 items, not 6.
                        beans.clear();
                        beans.addAll(staffOrderListResponse.getData());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // On failure the current list is kept unchanged and only the message is
                        // shown.
                        Toast.makeText(RedEnvelopeActivity.this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 领取红包
     */
    public void getReceive(final int position) {
        // The constant is on the left, so a null status matches neither branch and the tap does
        // nothing. So does any value other than "0" or "1".
        if ("0".equals(beans.get(position).getStatus())) {
            RedEnvelopeRequest redEnvelopeRequest=new RedEnvelopeRequest();
            RedEnvelopeRequest.ParamBean paramBean=new RedEnvelopeRequest.ParamBean();
            paramBean.setUserId(ACache.get(this).getAsString("user_id"));
            // The id is converted to text with String.valueOf and then passed through
            // Utils.removeZero before it is sent.
            paramBean.setRedEnvelopeId(Utils.removeZero(String.valueOf(beans.get(position).getRedEnvelopeId())));
            // The status sent is always "0" here, because this branch is only reached for that
            // value.
            paramBean.setStatus(beans.get(position).getStatus());
            redEnvelopeRequest.setParam(paramBean);

            retrofit.create(RetrofitImpl.class)
                    .receive(Retrofit2Utils.postJsonPrepare(new Gson().toJson(redEnvelopeRequest)))
                    .compose(Retrofit2Utils.background())
                    .subscribe(new Observer<EmptyResponse>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            disposables.add(disposable);
                        }

                        @Override
                        public void onNext(@NonNull EmptyResponse emptyResponse) {
                            // 提示领取结果
                            Toast.makeText(RedEnvelopeActivity.this, emptyResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onError(@NonNull Throwable throwable) {
                            Toast.makeText(RedEnvelopeActivity.this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onComplete() {
                            // Details open only after the claim request completes. A failed
                            // request shows its error and stays on the list.
                            gotoRedDetail(position);
                        }
                    });
        }
        else if ("1".equals(beans.get(position).getStatus())){
            gotoRedDetail(position);
        }
    }

    /**
     * 跳转到红包详情
     * @param position
     */
    private void gotoRedDetail(int position) {
        Intent intent=new Intent(RedEnvelopeActivity.this, RedEnvelopeDetailActivity.class);
        // The extras are read from beans at the tapped position when the detail screen is opened.
        // For a claim, that happens when the request completes.
        intent.putExtra("orderId", beans.get(position).getOrderId());
        intent.putExtra("userId", beans.get(position).getUserId());
        intent.putExtra("redEnvelopeId", beans.get(position).getRedEnvelopeId());
        // The int 1 is sent instead of the bean's own status string. Both paths that reach this
        // method carry 1: a "1" tap directly, and a "0" tap after its claim completes.
        intent.putExtra("status", 1);
        intent.putExtra("totalAmount", beans.get(position).getAmount());
        startActivity(intent);
    }

}
