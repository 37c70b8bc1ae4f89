/*
 * Shows the screen that offers a choice between signing in and signing up: initViews supplies its
 * layout, and each of its two buttons opens SignInActivity or SignUpActivity. When the activity
 * receives a new intent, the integer "from" extra picks the next step: the main screen, the
 * customer state screen, sign-in, sign-up, or closing this screen. The params and data hooks from
 * BaseActivity do nothing here.
 */
package com.lanberen.sostarjob.activity.sign;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.lanberen.commonlibrary.baseact.BaseActivity;
import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.activity.index.MainActivity;

/**
 * 注册和登录标签
 */
public class SignInSignUpActivity extends BaseActivity {

    @Override
    public int initViews() {
        return R.layout.activity_signinsignup;
    }

    @Override
    public void initParams() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public int setStatusBarTranslucent() {
        return 1;
    }

    @Override
    public int setStatusBarColor() {
        return 0;
    }

    /**
     * Both button ids are bound to this one handler, and the clicked view's id selects which
     * screen opens.
     */
    @OnClick({R.id.btn_signinsignup_signin, R.id.btn_signinsignup_signup})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_signinsignup_signin:
                startActivity(new Intent(this, SignInActivity.class));
                break;
            case R.id.btn_signinsignup_signup:
                startActivity(new Intent(this, SignUpActivity.class));
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 根据来源跳转到对应页面
        if (intent.getIntExtra("from", -1)==1) {
            startActivity(new Intent(this, MainActivity.class));
        }
        if (intent.getIntExtra("from", -1)==2) {
            // For "from" equal to 2, the "rec" string extra is passed on unchanged to
            // CustomerStateActivity.
            Intent intent_cs=new Intent(this, CustomerStateActivity.class);
            intent_cs.putExtra("rec", intent.getStringExtra("rec"));
            startActivity(intent_cs);
        }
        if (intent.getIntExtra("from", -1)==3) {
            startActivity(new Intent(this, SignInActivity.class));
        }
        if (intent.getIntExtra("from", -1)==4) {
            startActivity(new Intent(this, SignUpActivity.class));
        }
        // Value 5 closes this screen instead of opening another one.
        if (intent.getIntExtra("from", -1)==5) {
            this.finish();
        }
    }
}
