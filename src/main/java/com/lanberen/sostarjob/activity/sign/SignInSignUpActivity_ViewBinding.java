/*
 * Connects the sign-in and sign-up buttons of SignInSignUpActivity to its onClick, and undoes this
 * on unbind. It keeps the target and both button views as fields so that unbind can clear their
 * listeners, and unbind works only once.
 */
package com.lanberen.sostarjob.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class SignInSignUpActivity_ViewBinding implements Unbinder {
  private SignInSignUpActivity target;

  private View btnSigninsignupSigninView;

  private View btnSigninsignupSignupView;

  @UiThread
  public SignInSignUpActivity_ViewBinding(SignInSignUpActivity target) {
    // Searches the whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInSignUpActivity_ViewBinding(final SignInSignUpActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_signinsignup_signin, "method 'onClick'");
    btnSigninsignupSigninView = view;
    // Both buttons call the same onClick, so the target tells them apart by the view passed in;
    // the debouncing listener ignores repeated clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_signinsignup_signup, "method 'onClick'");
    btnSigninsignupSignupView = view;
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
    // Clearing target first marks the binding as spent, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the references that lead from the views back to the target
    // activity.
    btnSigninsignupSigninView.setOnClickListener(null);
    btnSigninsignupSigninView = null;
    btnSigninsignupSignupView.setOnClickListener(null);
    btnSigninsignupSignupView = null;
  }
}
