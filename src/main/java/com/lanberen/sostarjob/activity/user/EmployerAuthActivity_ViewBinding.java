/*
 * Binds an EmployerAuthActivity's widget fields to views looked up by id under a source view, and
 * sends clicks on seven of those views to the activity's single onClick(View). The constructor
 * must run on the UI thread after the layout exists, because every lookup is required and throws
 * when an id is absent. Each clickable view is also kept in a private field here, so that unbind()
 * can detach its listener. unbind() nulls the activity's fields and those listeners, and it can
 * succeed only once.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanberen.sostarjob.R;

public class EmployerAuthActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields are filled in. unbind() sets it to null, which is how a
   * second unbind() call is detected.
   */
  private EmployerAuthActivity target;

  /**
   * This and the six View fields below hold the views that got a click listener. They exist only
   * so that unbind() can remove those listeners.
   */
  private View ibNavLeftView;

  private View btnEmployerauthCommitView;

  private View layoutEmployerauthPic1View;

  private View layoutEmployerauthPic2View;

  private View layoutEmployerauthPic3View;

  private View layoutEmployerauthNameView;

  private View layoutEmployerauthCompcodeView;

  @UiThread
  public EmployerAuthActivity_ViewBinding(EmployerAuthActivity target) {
    // The window's decor view is used as the search root, so ids resolve anywhere in the
    // activity's content. The content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployerAuthActivity_ViewBinding(final EmployerAuthActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // findRequiredView throws if the id is missing, and the description string is put into that
    // error message. castView then checks that the view really is an ImageButton before it is
    // assigned.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a quick double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view calls the same onClick, so the activity must tell the sources apart by
        // p0.getId().
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.tv_employerauth_name = Utils.findRequiredViewAsType(source, R.id.tv_employerauth_name, "field 'tv_employerauth_name'", TextView.class);
    target.tv_employerauth_compcode = Utils.findRequiredViewAsType(source, R.id.tv_employerauth_compcode, "field 'tv_employerauth_compcode'", TextView.class);
    target.iv_employerauth_pic1 = Utils.findRequiredViewAsType(source, R.id.iv_employerauth_pic1, "field 'iv_employerauth_pic1'", SimpleDraweeView.class);
    target.iv_employerauth_pic2 = Utils.findRequiredViewAsType(source, R.id.iv_employerauth_pic2, "field 'iv_employerauth_pic2'", SimpleDraweeView.class);
    target.iv_employerauth_pic3 = Utils.findRequiredViewAsType(source, R.id.iv_employerauth_pic3, "field 'iv_employerauth_pic3'", SimpleDraweeView.class);
    target.tv_employerauth_pic1 = Utils.findRequiredViewAsType(source, R.id.tv_employerauth_pic1, "field 'tv_employerauth_pic1'", TextView.class);
    target.tv_employerauth_pic2 = Utils.findRequiredViewAsType(source, R.id.tv_employerauth_pic2, "field 'tv_employerauth_pic2'", TextView.class);
    target.tv_employerauth_pic3 = Utils.findRequiredViewAsType(source, R.id.tv_employerauth_pic3, "field 'tv_employerauth_pic3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_employerauth_commit, "field 'btn_employerauth_commit' and method 'onClick'");
    target.btn_employerauth_commit = Utils.castView(view, R.id.btn_employerauth_commit, "field 'btn_employerauth_commit'", Button.class);
    btnEmployerauthCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three picture rows and the name and company-code rows are bound for clicks only. No
    // activity field refers to them; only this binding holds them.
    view = Utils.findRequiredView(source, R.id.layout_employerauth_pic1, "method 'onClick'");
    layoutEmployerauthPic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerauth_pic2, "method 'onClick'");
    layoutEmployerauthPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerauth_pic3, "method 'onClick'");
    layoutEmployerauthPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerauth_name, "method 'onClick'");
    layoutEmployerauthNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerauth_compcode, "method 'onClick'");
    layoutEmployerauthCompcodeView = view;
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
    EmployerAuthActivity target = this.target;
    // target is cleared right after this check, so a repeated unbind() fails here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its view tree. Any activity code
    // that reads them after unbind() gets null.
    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_employerauth_name = null;
    target.tv_employerauth_compcode = null;
    target.iv_employerauth_pic1 = null;
    target.iv_employerauth_pic2 = null;
    target.iv_employerauth_pic3 = null;
    target.tv_employerauth_pic1 = null;
    target.tv_employerauth_pic2 = null;
    target.tv_employerauth_pic3 = null;
    target.btn_employerauth_commit = null;

    // Removing each listener breaks the anonymous listener's hold on target, so the views no
    // longer keep the activity reachable.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    btnEmployerauthCommitView.setOnClickListener(null);
    btnEmployerauthCommitView = null;
    layoutEmployerauthPic1View.setOnClickListener(null);
    layoutEmployerauthPic1View = null;
    layoutEmployerauthPic2View.setOnClickListener(null);
    layoutEmployerauthPic2View = null;
    layoutEmployerauthPic3View.setOnClickListener(null);
    layoutEmployerauthPic3View = null;
    layoutEmployerauthNameView.setOnClickListener(null);
    layoutEmployerauthNameView = null;
    layoutEmployerauthCompcodeView.setOnClickListener(null);
    layoutEmployerauthCompcodeView = null;
  }
}
