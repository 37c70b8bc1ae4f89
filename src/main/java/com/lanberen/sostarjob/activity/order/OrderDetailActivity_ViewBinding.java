/*
 * Binds the order-detail screen's views onto an OrderDetailActivity. The views include a
 * navigation layout, a ConvenientBanner, a SimpleDraweeView, many TextViews and several layouts
 * and buttons. Each required view is found by id under a root view and written to an activity
 * field. Seven of them also get a debounced click listener that forwards to the activity's single
 * onClick, which has to tell them apart by view id. Those seven views are also kept in private
 * fields so unbind can remove their listeners after the activity's fields have been nulled.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanberen.sostarjob.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
    private OrderDetailActivity target;

    /**
     * These seven fields match exactly the views that receive click listeners.
     * layoutOrderdetailEmployerinfoView has no activity field at all, so this is its only
     * reference.
     */
    private View ibNavLeftView;
    private View ibNavRightView;
    private View layoutOrderdetailInfo3View;
    private View btnOrderdetailCommitView;
    private View tvOrderdetailTelView;
    private View tvOrderdetailSelectCommentsView;
    private View layoutOrderdetailEmployerinfoView;

    @UiThread
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        // Uses the decor view as the search root, so setContentView must already have run. Any id
        // missing from the window makes the lookup throw and stops binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // If a lookup throws partway through, the fields bound before it stay set, the later ones
        // are left untouched, and no binder is returned to unbind.
        target.layout_orderdetail_nav = Utils.findRequiredViewAsType(source, R.id.layout_orderdetail_nav, "field 'layout_orderdetail_nav'", LinearLayout.class);
        target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
        target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
        ibNavLeftView = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable callback posted after
        // the previous click has run on the main thread. A quick double tap therefore reaches
        // onClick once. The listener captures target, so the view keeps the activity reachable
        // while the listener is attached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_nav_right, "field 'ib_nav_right' and method 'onClick'");
        target.ib_nav_right = Utils.castView(view, R.id.ib_nav_right, "field 'ib_nav_right'", ImageButton.class);
        ibNavRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The typed lookup throws unless the view at this id is a ConvenientBanner or a subclass
        // of it. The same applies to the SimpleDraweeView at iv_orderdetail_logo.
        target.vp_orderdetail = Utils.findRequiredViewAsType(source, R.id.vp_orderdetail, "field 'vp_orderdetail'", ConvenientBanner.class);
        target.tv_orderdetail_type = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_type, "field 'tv_orderdetail_type'", TextView.class);
        target.tv_orderdetail_person = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_person, "field 'tv_orderdetail_person'", TextView.class);
        target.tv_orderdetail_priceall = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_priceall, "field 'tv_orderdetail_priceall'", TextView.class);
        target.tv_orderdetail_time = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_time, "field 'tv_orderdetail_time'", TextView.class);
        target.tv_orderdetail_price = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_price, "field 'tv_orderdetail_price'", TextView.class);
        target.tv_orderdetail_price_type = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_price_type, "field 'tv_orderdetail_price_type'", TextView.class);
        target.iv_orderdetail_logo = Utils.findRequiredViewAsType(source, R.id.iv_orderdetail_logo, "field 'iv_orderdetail_logo'", SimpleDraweeView.class);
        target.tv_orderdetail_comp = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_comp, "field 'tv_orderdetail_comp'", TextView.class);
        target.tv_orderdetail_orderid = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_orderid, "field 'tv_orderdetail_orderid'", TextView.class);
        target.tv_orderdetail_address = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_address, "field 'tv_orderdetail_address'", TextView.class);
        target.tv_orderdetail_sex = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_sex, "field 'tv_orderdetail_sex'", TextView.class);
        target.tv_orderdetail_paytype = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_paytype, "field 'tv_orderdetail_paytype'", TextView.class);
        target.tv_orderdetail_desp = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_desp, "field 'tv_orderdetail_desp'", TextView.class);
        // A container layout is clickable here too. The cast to LinearLayout and the listener both
        // act on the same view object.
        view = Utils.findRequiredView(source, R.id.layout_orderdetail_info3, "field 'layout_orderdetail_info3' and method 'onClick'");
        target.layout_orderdetail_info3 = Utils.castView(view, R.id.layout_orderdetail_info3, "field 'layout_orderdetail_info3'", LinearLayout.class);
        layoutOrderdetailInfo3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_orderdetail_employeenum = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_employeenum, "field 'tv_orderdetail_employeenum'", TextView.class);
        target.layout_orderdetail_employer = Utils.findRequiredViewAsType(source, R.id.layout_orderdetail_employer, "field 'layout_orderdetail_employer'", LinearLayout.class);
        // The commit button gets both a field and a click listener. btn_orderdetail_cancel, bound
        // just below, gets a field only, so unbind nulls that field and clears no listener for it.
        view = Utils.findRequiredView(source, R.id.btn_orderdetail_commit, "field 'btn_orderdetail_commit' and method 'onClick'");
        target.btn_orderdetail_commit = Utils.castView(view, R.id.btn_orderdetail_commit, "field 'btn_orderdetail_commit'", Button.class);
        btnOrderdetailCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.btn_orderdetail_cancel = Utils.findRequiredViewAsType(source, R.id.btn_orderdetail_cancel, "field 'btn_orderdetail_cancel'", Button.class);
        target.tv_orderdetail_tip = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_tip, "field 'tv_orderdetail_tip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_orderdetail_tel, "field 'tv_orderdetail_tel' and method 'onClick'");
        // This id is bound as an ImageView, so the layout must hold an ImageView or a subclass
        // there, or castView throws.
        target.tv_orderdetail_tel = Utils.castView(view, R.id.tv_orderdetail_tel, "field 'tv_orderdetail_tel'", ImageView.class);
        tvOrderdetailTelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layout_orderdetail_question = Utils.findRequiredViewAsType(source, R.id.layout_orderdetail_question, "field 'layout_orderdetail_question'", LinearLayout.class);
        target.layout_orderdetail_question_item = Utils.findRequiredViewAsType(source, R.id.layout_orderdetail_question_item, "field 'layout_orderdetail_question_item'", LinearLayout.class);
        target.tv_orderdetail_question = Utils.findRequiredViewAsType(source, R.id.tv_orderdetail_question, "field 'tv_orderdetail_question'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_orderdetail_select_comments, "field 'tv_orderdetail_select_comments' and method 'onClick'");
        target.tv_orderdetail_select_comments = Utils.castView(view, R.id.tv_orderdetail_select_comments, "field 'tv_orderdetail_select_comments'", TextView.class);
        tvOrderdetailSelectCommentsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Only a click listener is set for this id. The view is written to no activity field.
        view = Utils.findRequiredView(source, R.id.layout_orderdetail_employerinfo, "method 'onClick'");
        layoutOrderdetailEmployerinfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailActivity target = this.target;
        // target is nulled first, so calling unbind twice throws instead of clearing views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The nulling order among these fields has no effect. Listeners are detached afterwards
        // through the private copies, because the activity fields are already null by then.
        target.layout_orderdetail_nav = null;
        target.tv_nav_title = null;
        target.ib_nav_left = null;
        target.ib_nav_right = null;
        target.vp_orderdetail = null;
        target.tv_orderdetail_type = null;
        target.tv_orderdetail_person = null;
        target.tv_orderdetail_priceall = null;
        target.tv_orderdetail_time = null;
        target.tv_orderdetail_price = null;
        target.tv_orderdetail_price_type = null;
        target.iv_orderdetail_logo = null;
        target.tv_orderdetail_comp = null;
        target.tv_orderdetail_orderid = null;
        target.tv_orderdetail_address = null;
        target.tv_orderdetail_sex = null;
        target.tv_orderdetail_paytype = null;
        target.tv_orderdetail_desp = null;
        target.layout_orderdetail_info3 = null;
        target.tv_orderdetail_employeenum = null;
        target.layout_orderdetail_employer = null;
        target.btn_orderdetail_commit = null;
        target.btn_orderdetail_cancel = null;
        target.tv_orderdetail_tip = null;
        target.tv_orderdetail_tel = null;
        target.layout_orderdetail_question = null;
        target.layout_orderdetail_question_item = null;
        target.tv_orderdetail_question = null;
        target.tv_orderdetail_select_comments = null;

        // Removing each listener drops the anonymous object that holds target. Nulling the private
        // field then stops this binder from keeping the view reachable.
        ibNavLeftView.setOnClickListener(null);
        ibNavLeftView = null;
        ibNavRightView.setOnClickListener(null);
        ibNavRightView = null;
        layoutOrderdetailInfo3View.setOnClickListener(null);
        layoutOrderdetailInfo3View = null;
        btnOrderdetailCommitView.setOnClickListener(null);
        btnOrderdetailCommitView = null;
        tvOrderdetailTelView.setOnClickListener(null);
        tvOrderdetailTelView = null;
        tvOrderdetailSelectCommentsView.setOnClickListener(null);
        tvOrderdetailSelectCommentsView = null;
        layoutOrderdetailEmployerinfoView.setOnClickListener(null);
        layoutOrderdetailEmployerinfoView = null;
    }
}
