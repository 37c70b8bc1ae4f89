/*
 * Connects a SignUpActivity's view fields and click handling to the views in its layout. The
 * constructor looks up each required view by id, casts it to the field's type and stores it in the
 * activity. It also routes clicks on the get-code and sign-up buttons through debouncing listeners
 * to the activity's single onClick. unbind reverses all of this, nulling the fields and detaching
 * the listeners, and may succeed only once per binding.
 */
package com.lanberen.sostarjob.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.commonlibrary.views.ClearEditText;
import com.lanberen.sostarjob.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  /**
   * These references are kept only so that unbind can detach the click listeners later.
   */
  private View btn_signup_getvcode_view;
  private View btn_signup_view;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // This lookup searches the window's decor view, so the activity's content view must already be
    // set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent or the view is not a ClearEditText; the quoted text
    // names the field in that error.
    target.signup_phone = Utils.findRequiredViewAsType(source, R.id.signup_phone, "field 'signup_phone'", ClearEditText.class);
    target.signup_vcode = Utils.findRequiredViewAsType(source, R.id.signup_vcode, "field 'signup_vcode'", ClearEditText.class);
    target.signup_pwd = Utils.findRequiredViewAsType(source, R.id.signup_pwd, "field 'signup_pwd'", ClearEditText.class);
    target.signup_rec = Utils.findRequiredViewAsType(source, R.id.signup_rec, "field 'signup_rec'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_signup_getvcode, "field 'btn_signup_getvcode' and method 'onClick'");
    target.btn_signup_getvcode = Utils.castView(view, R.id.btn_signup_getvcode, "field 'btn_signup_getvcode'", Button.class);
    btn_signup_getvcode_view = view;
    // The debouncing listener suppresses rapid repeat clicks before it forwards the view to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout_signup_rootview = Utils.findRequiredViewAsType(source, R.id.layout_signup_rootview, "field 'layout_signup_rootview'", LinearLayout.class);
    target.btn_signup_protocal = Utils.findRequiredViewAsType(source, R.id.btn_signup_protocal, "field 'btn_signup_protocal'", TextView.class);
    // The sign-up button is only wired for clicks and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.btn_signup, "method 'onClick'");
    btn_signup_view = view;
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
    SignUpActivity target = this.target;
    // Because target is nulled on the first call, a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signup_phone = null;
    target.signup_vcode = null;
    target.signup_pwd = null;
    target.signup_rec = null;
    target.btn_signup_getvcode = null;
    target.layout_signup_rootview = null;
    target.btn_signup_protocal = null;

    btn_signup_getvcode_view.setOnClickListener(null);
    btn_signup_getvcode_view = null;
    btn_signup_view.setOnClickListener(null);
    btn_signup_view = null;
  }
}
