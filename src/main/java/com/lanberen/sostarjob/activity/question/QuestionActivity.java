/*
 * Shows the question-and-answer thread for one order and lets the user ask, answer or delete
 * questions, or block a staff user, depending on the cached "user_type". initParams sets up the
 * header, the ask box and the RecyclerView adapter over the shared beans list, and loadData then
 * fetches the first page. Each network action posts a Gson-built JSON body through Retrofit and
 * RxJava and shows a progress dialog while it runs. On success it resets page to 1 and reloads the
 * list through getQuestionList. Row buttons in the adapter route through bottomPop, and touch
 * handling hides the soft keyboard when a press lands outside the focused EditText.
 */
package com.lanberen.sostarjob.activity.question;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.Gson;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.lanberen.commonlibrary.baseact.BaseActivity;
import com.lanberen.commonlibrary.commonutils.ACache;
import com.lanberen.commonlibrary.network.Retrofit2Utils;
import com.lanberen.commonlibrary.network.params.EmptyResponse;
import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.adapter.QuestionListAdapter;
import com.lanberen.sostarjob.bean.AnswerRequest;
import com.lanberen.sostarjob.bean.QuestionListResponse;
import com.lanberen.sostarjob.bean.QuestionRequest;
import com.lanberen.sostarjob.bean.ShieldStaffRequest;
import com.lanberen.sostarjob.impl.RetrofitImpl;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen logic depends on three intent extras ("orderStatus", "orderId", "createUserId") and on
 * the cached "user_type" and "user_id" values.
 */
public class QuestionActivity extends BaseActivity {

    @BindView(R.id.ib_nav_left)
    ImageButton ib_nav_left;
    @BindView(R.id.tv_nav_title)
    TextView tv_nav_title;
    @BindView(R.id.nav_layout)
    RelativeLayout nav_layout;

    @BindView(R.id.et_popdialog)
    EditText et_popdialog;
    @BindView(R.id.btn_popdialog_commit)
    Button btn_popdialog_commit;
    @BindView(R.id.layout_question)
    LinearLayout layout_question;
    @BindView(R.id.layout_question_root)
    LinearLayout layout_question_root;
    @BindView(R.id.layout_empty_question)
    LinearLayout layout_empty_question;

    @BindView(R.id.swipy_question)
    SwipyRefreshLayout swipy_question;

    @BindView(R.id.rv_question)
    RecyclerView rv_question;

    QuestionListAdapter adapter;
    /**
     * Created once in initParams and handed to the adapter by reference, so it is only cleared or
     * appended in place, never reassigned; the adapter then sees every change after
     * notifyDataSetChanged.
     */
    List<QuestionListResponse.DataBean> beans;
    /**
     * Next page number to request. It starts at 1, is reset to 1 before any full reload, and is
     * incremented only after a successful load.
     */
    int page=1;

    @Override
    public void initParams() {
        // The same status value also goes to the adapter, so rows and the ask box follow the same
        // order state.
        String orderStatus=getIntent().getStringExtra("orderStatus");
        // User type "0" gets the order-question title; the ask box is made visible only for order
        // status "-1", "0" or "1", and otherwise keeps whatever visibility the layout gives it.
        if ("0".equals(ACache.get(this).getAsString("user_type"))) {
            // setMargins takes pixels, so the list container gets a fixed 44 px bottom margin
            // here, not 44 dp.
            RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams) layout_question.getLayoutParams();
            params.setMargins(0, 0, 0, 44);
            layout_question.setLayoutParams(params);
            tv_nav_title.setText("订单提问");

            if ("-1".equals(orderStatus) || "0".equals(orderStatus) || "1".equals(orderStatus)) {
                layout_question_root.setVisibility(View.VISIBLE);
                btn_popdialog_commit.setText("提 问");
            }
        }
        else if ("1".equals(ACache.get(this).getAsString("user_type"))) {
            tv_nav_title.setText("提 问");
            layout_question_root.setVisibility(View.GONE);
        }

        ib_nav_left.setImageResource(R.mipmap.ic_arrow_write_left);
        nav_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));

        // The list must exist before the adapter is built, because the adapter receives this same
        // reference.
        beans=new ArrayList<>();
        adapter=new QuestionListAdapter(QuestionActivity.this, beans, ACache.get(QuestionActivity.this).getAsString("user_type"), orderStatus);
        // The adapter reports the tapped row position and a button type; bottomPop decides between
        // the answer sheet ("1") and a confirm dialog.
        adapter.setOnclickListener((position, btnType) -> bottomPop(position, btnType));
        swipy_question.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_green_light);
        // A pull from the top resets page to 1 so the list is replaced; a pull from the bottom
        // keeps page as is, so the next page is appended.
        swipy_question.setOnRefreshListener(direction -> {
            if (direction== SwipyRefreshLayoutDirection.TOP) {
                page=1;
            }
            getQuestionList();
        });
        rv_question.setHasFixedSize(true);
        rv_question.setLayoutManager(new LinearLayoutManager(this));
        rv_question.setAdapter(adapter);
    }

    @Override
    public int initViews() {
        return R.layout.activity_question;
    }

    @Override
    public void loadData() {
        getQuestionList();
    }

    @Override
    public int setStatusBarColor() {
        return ContextCompat.getColor(this, R.color.colorPrimary);
    }

    @Override
    public int setStatusBarTranslucent() {
        return 0;
    }

    @OnClick({R.id.ib_nav_left, R.id.btn_popdialog_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_nav_left:
                finish();
                break;
            case R.id.btn_popdialog_commit:
                String content_question=et_popdialog.getText().toString().trim();
                // Text is trimmed first, so input made only of spaces counts as empty and triggers
                // the toast instead of a request.
                if ("".equals(content_question) || content_question==null) {
                    Toast.makeText(this, "提问内容不能为空", Toast.LENGTH_SHORT).show();
                }
                else {
                    QuestionRequest request=new QuestionRequest();
                    QuestionRequest.ParamBean paramBean=new QuestionRequest.ParamBean();
                    // The question is sent with the cached user id as the staff user, and the
                    // order id and creator id taken from the intent.
                    paramBean.setStaffUserId(ACache.get(this).getAsString("user_id"));
                    paramBean.setOrderId(getIntent().getStringExtra("orderId"));
                    paramBean.setQuestion(content_question);
                    paramBean.setUserId(getIntent().getStringExtra("createUserId"));
                    request.setParam(paramBean);
                    retrofit.create(RetrofitImpl.class).addQuestion(Retrofit2Utils.postJsonPrepare(new Gson().toJson(request)))
                            .compose(Retrofit2Utils.background())
                            .subscribe(new Observer<EmptyResponse>() {
                                @Override
                                public void onSubscribe(@NonNull Disposable d) {
                                    // Subscriptions go into the shared disposables collection, as
                                    // in every request on this screen.
                                    disposables.add(d);
                                    showNetworkDialog("正在操作,请稍后");
                                }

                                @Override
                                public void onNext(@NonNull EmptyResponse response) {
                                    dismissNetworkDialog();
                                    Toast.makeText(QuestionActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                    // After a successful question the list is reloaded from page
                                    // 1, the input is cleared and the keyboard is hidden.
                                    page=1;
                                    getQuestionList();
                                    adapter.notifyDataSetChanged();
                                    et_popdialog.setText("");
                                    hideKeyBoard(et_popdialog);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    dismissNetworkDialog();
                                    Toast.makeText(QuestionActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
                break;
        }
    }

    /**
     * Loads one page of questions for the order and merges it into beans. Page size is fixed at 10
     * and startPos carries the page number: after the first load page becomes 2, so a bottom pull
     * sends startPos 2.
     */
    public void getQuestionList() {
        QuestionRequest request=new QuestionRequest();
        QuestionRequest.ParamBean paramBean=new QuestionRequest.ParamBean();
        QuestionRequest.ParamBean.PaginationBean paginationBean=new QuestionRequest.ParamBean.PaginationBean();
        paginationBean.setPageSize(10);
        paginationBean.setStartPos(page);
        paramBean.setPagination(paginationBean);
        paramBean.setOrderId(getIntent().getStringExtra("orderId"));
        // Staff users (type "0") ask only for their own questions on this order; other user types
        // send no staff filter.
        if ("0".equals(ACache.get(this).getAsString("user_type"))) {
            paramBean.setStaffUserId(ACache.get(this).getAsString("user_id"));
        }
        request.setParam(paramBean);
        retrofit.create(RetrofitImpl.class).getQuestionList(Retrofit2Utils.postJsonPrepare(new Gson().toJson(request)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<QuestionListResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        showNetworkDialog("正在操作,请稍后");
                    }

                    @Override
                    public void onNext(@NonNull QuestionListResponse response) {
                        dismissNetworkDialog();
                        // On page 1 the old rows are dropped before appending, so a reload
                        // replaces the list instead of duplicating it.
                        if (page==1) {
                            beans.clear();
                        }
                        beans.addAll(response.getData());

                        adapter.notifyDataSetChanged();
                        swipy_question.setRefreshing(false);

                        // The empty view shows only when the first page comes back with no rows;
                        // an empty later page leaves the existing list visible.
                        if (page==1 && beans.size()==0) {
                            layout_empty_question.setVisibility(View.VISIBLE);
                        }
                        else {
                            layout_empty_question.setVisibility(View.GONE);
                        }
                        // Incremented only here, so a failed request leaves page unchanged and the
                        // next pull asks for the same page again.
                        page++;
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissNetworkDialog();
                        swipy_question.setRefreshing(false);
                        Toast.makeText(QuestionActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Button type "1" opens a bottom sheet for typing an answer; any other type goes to getDialog
     * for a confirmation.
     */
    public void bottomPop(int position, String btnType) {
        if ("1".equals(btnType)) {
            final Dialog dialog=new Dialog(this, R.style.dialogStyle);
            View view_pop=LayoutInflater.from(this).inflate(R.layout.view_popdialog, null, false);
            final EditText et_popdialog_bottom=view_pop.findViewById(R.id.et_popdialog);
            final Button btn_popdialog_commit_bottom=view_pop.findViewById(R.id.btn_popdialog_commit);
            // The hint names the question id of the row being answered.
            et_popdialog_bottom.setHint("回答:提问" + beans.get(position).getId() + ",内容请少于45字");
            btn_popdialog_commit_bottom.setOnClickListener(v -> {
                String answer=et_popdialog_bottom.getText().toString().trim();
                // An empty answer keeps the sheet open with a toast; otherwise the sheet is closed
                // right after addAnswer starts, before the server replies.
                if ("".equals(answer) || answer==null) {
                    Toast.makeText(this, "回复内容不能为空！", Toast.LENGTH_SHORT).show();
                }
                else {
                    addAnswer(position, answer);
                    dialog.dismiss();
                }
            });
            dialog.setContentView(view_pop);

            // The sheet window is pinned to the bottom and stretched to the full screen width.
            Window window=dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams layoutParams=window.getAttributes();
            layoutParams.width = ScreenUtils.getScreenWidth();
            window.setAttributes(layoutParams);
            dialog.show();
        }
        else {
            getDialog(position, btnType);
        }
    }

    /**
     * 增加答复
     */
    public void addAnswer(int position, String answer) {
        // Posts an answer for the question at the given row. Integer.parseInt throws
        // NumberFormatException if the cached user id is null or not numeric.
        AnswerRequest request=new AnswerRequest();
        AnswerRequest.ParamBean paramBean=new AnswerRequest.ParamBean();
        paramBean.setId(beans.get(position).getId());
        paramBean.setAnswer(answer);
        paramBean.setUserId(Integer.parseInt(ACache.get(this).getAsString("user_id")));
        request.setParam(paramBean);
        retrofit.create(RetrofitImpl.class).addAnswer(Retrofit2Utils.postJsonPrepare(new Gson().toJson(request)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<EmptyResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        showNetworkDialog("正在操作，请稍后");
                    }

                    @Override
                    public void onNext(@NonNull EmptyResponse response) {
                        dismissNetworkDialog();
                        Toast.makeText(QuestionActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        page=1;
                        adapter.notifyDataSetChanged();
                        // On success the list is reloaded from page 1 so the new answer appears.
                        getQuestionList();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissNetworkDialog();
                        Toast.makeText(QuestionActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除提问
     */
    public void deleteQuestion(int position) {
        // Goes through the same addAnswer call as answering; the request differs only in
        // questionFlg set to "1" and no answer text.
        AnswerRequest request=new AnswerRequest();
        AnswerRequest.ParamBean paramBean=new AnswerRequest.ParamBean();
        paramBean.setUserId(Integer.parseInt(ACache.get(this).getAsString("user_id")));
        paramBean.setId(beans.get(position).getId());
        // Set only for deletion; addAnswer never sets this field.
        paramBean.setQuestionFlg("1");
        request.setParam(paramBean);
        retrofit.create(RetrofitImpl.class).addAnswer(Retrofit2Utils.postJsonPrepare(new Gson().toJson(request)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<EmptyResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        showNetworkDialog("正在操作，请稍后");
                    }

                    @Override
                    public void onNext(@NonNull EmptyResponse response) {
                        dismissNetworkDialog();
                        Toast.makeText(QuestionActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // A successful delete reloads from page 1, so the removed row disappears
                        // and the empty view can show again.
                        page=1;
                        adapter.notifyDataSetChanged();
                        getQuestionList();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissNetworkDialog();
                        Toast.makeText(QuestionActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 屏蔽雇员
     */
    public void addShield(int position) {
        // Blocks the staff user who asked the question at the given row, on behalf of the current
        // user, then reloads the list on success.
        ShieldStaffRequest request=new ShieldStaffRequest();
        ShieldStaffRequest.ParamBean paramBean=new ShieldStaffRequest.ParamBean();
        // The staff id comes from the row, while userId is the current user parsed from the cache.
        paramBean.setStaffUserId(beans.get(position).getStaffUserId());
        paramBean.setUserId(Integer.parseInt(ACache.get(this).getAsString("user_id")));
        request.setParam(paramBean);
        retrofit.create(RetrofitImpl.class).addShield(Retrofit2Utils.postJsonPrepare(new Gson().toJson(request)))
                .compose(Retrofit2Utils.background())
                .subscribe(new Observer<EmptyResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        showNetworkDialog("正在操作，请稍后");
                    }

                    @Override
                    public void onNext(@NonNull EmptyResponse response) {
                        dismissNetworkDialog();
                        Toast.makeText(QuestionActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        page=1;
                        adapter.notifyDataSetChanged();
                        getQuestionList();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissNetworkDialog();
                        Toast.makeText(QuestionActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Type "2" asks to confirm deleting the question and type "3" to confirm blocking the staff
     * user; any other type shows a dialog with only the title and no buttons.
     */
    public void getDialog(int position, String btnType) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this).setTitle("提示");
        if ("2".equals(btnType)) {
            builder.setMessage("提问将会被删除，您确定删除吗？")
                    .setPositiveButton("确定", (dialogInterface, which) -> {
                        // The request starts first and the dialog is then dismissed; its outcome
                        // is reported by toast.
                        deleteQuestion(position);
                        dialogInterface.dismiss();
                    })
                    .setNegativeButton("取消", (dialogInterface, which) -> dialogInterface.dismiss());
        }
        else if ("3".equals(btnType)) {
            builder.setMessage("雇员将会被屏蔽，您确定屏蔽吗？")
                    .setPositiveButton("确定", (dialogInterface, which) -> {
                        addShield(position);
                        dialogInterface.dismiss();
                    })
                    .setNegativeButton("取消", (dialogInterface, which) -> dialogInterface.dismiss());
        }
        builder.create().show();
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyBoard(View v) {
        // Hides the keyboard only while the input method is active, using the view's application
        // window token.
        InputMethodManager imm=(InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press, if the focused view is an EditText and the touch falls outside it, the
        // keyboard is hidden before the event is dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v is non-null here because isShouldHideInput returns true only for a
                    // non-null EditText.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * 点击EditText以外区域，隐藏系统键盘
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {

        // Returns true only when the focused view is an EditText and the touch lies outside its
        // bounds in window coordinates. Example: an EditText at left 0, top 100, width 300, height
        // 50: a touch at (150, 120) is inside and returns false, while (150, 200) returns true.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside and
            // hides the keyboard.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // With no focus or a focused view that is not an EditText the keyboard is left alone.
        return false;
    }

}
