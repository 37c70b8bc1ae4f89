/*
 * Base screen whose subclasses supply the layout, the status-bar choice and the setup hooks. It
 * owns what outlives a single call: the Retrofit client, the disposables container for requests
 * and one reused progress dialog. onDestroy releases these in a fixed order, so no request result
 * reaches a view after the views are unbound.
 */
package com.lanberen.commonlibrary.baseact;

import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.reactivex.disposables.CompositeDisposable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 所有页面的基类：设置布局、绑定控件、状态栏，再依次调用initParams和loadData。
 * 网络请求使用retrofit，其地址取自清单的meta-data "BASE_URL"。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate builds it, so subclasses can use it in initParams and loadData but not
     * in field initializers.
     */
    public Retrofit retrofit;
    /**
     * 页面的网络请求，页面销毁时取消，回调不再触及已解绑的控件
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    Unbinder unbinder;
    ProgressDialog networkDialog;

    /**
     * 页面布局
     */
    public abstract int initViews();

    /**
     * 初始化控件和参数
     */
    public abstract void initParams();

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * 1：透明状态栏；0：使用setStatusBarColor的颜色
     */
    public abstract int setStatusBarTranslucent();

    public abstract int setStatusBarColor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before binding, because the binder looks its views up in this
        // layout.
        setContentView(initViews());
        unbinder = ButterKnife.bind(this);
        // Any value other than 1, for example 2, takes the colored branch.
        if (setStatusBarTranslucent() == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            // The platform applies setStatusBarColor only while the translucent flag is cleared
            // and the window draws the system bar backgrounds.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(setStatusBarColor());
        }
        // Built before initParams and loadData so both hooks can create services from it.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        initParams();
        loadData();
    }

    private String baseUrl() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString("BASE_URL");
        } catch (PackageManager.NameNotFoundException e) {
            // An unchecked exception stops onCreate instead of going on to build a client with no
            // address.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 显示网络请求对话框，请求结束前不可取消
     */
    public void showNetworkDialog(String message) {
        // Created once on first use and then reused; later calls only change the message and show
        // it again.
        if (networkDialog == null) {
            networkDialog = new ProgressDialog(this);
            networkDialog.setCancelable(false);
        }
        networkDialog.setMessage(message);
        networkDialog.show();
    }

    /**
     * May be called before any show or twice in a row, and the checks make it do nothing then.
     */
    public void dismissNetworkDialog() {
        if (networkDialog != null && networkDialog.isShowing()) {
            networkDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending callbacks, so none runs against views that unbind clears
        // below, and the dialog is closed before the window goes away.
        disposables.dispose();
        dismissNetworkDialog();
        unbinder.unbind();
        super.onDestroy();
    }
}
