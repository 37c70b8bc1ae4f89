/*
 * Binds the question screen's views to fields of a QuestionActivity and wires its back button and
 * dialog commit button to the activity's onClick, then reverses all of that in unbind. The
 * constructor runs each lookup in order against one root view, fails fast on any missing or
 * wrongly typed view, and keeps the two clickable views so their listeners can be removed later.
 * The target field doubles as the bound/unbound flag, so unbind must be called at most once per
 * binding.
 */
package com.lanberen.sostarjob.activity.question;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.lanberen.sostarjob.R;

public class QuestionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and a null value makes a later unbind throw.
   */
  private QuestionActivity target;

  /**
   * Kept only so unbind can detach the click listener; the field on target is cleared separately.
   */
  private View ibNavLeftView;

  private View btnPopdialogCommitView;

  @UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionActivity_ViewBinding(final QuestionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a RelativeLayout; the quoted text only feeds
    // the error message.
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // Fetched as a plain View first because the same reference is stored for listener removal and
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // The anonymous listener captures target, so the view holds the activity until unbind removes
    // it; repeated rapid clicks are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.swipy_question = Utils.findRequiredViewAsType(source, R.id.swipy_question, "field 'swipy_question'", SwipyRefreshLayout.class);
    target.rv_question = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rv_question'", RecyclerView.class);
    target.layout_question = Utils.findRequiredViewAsType(source, R.id.layout_question, "field 'layout_question'", LinearLayout.class);
    target.layout_question_root = Utils.findRequiredViewAsType(source, R.id.layout_question_root, "field 'layout_question_root'", LinearLayout.class);
    target.et_popdialog = Utils.findRequiredViewAsType(source, R.id.et_popdialog, "field 'et_popdialog'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_popdialog_commit, "field 'btn_popdialog_commit' and method 'onClick'");
    target.btn_popdialog_commit = Utils.castView(view, R.id.btn_popdialog_commit, "field 'btn_popdialog_commit'", Button.class);
    btnPopdialogCommitView = view;
    // Shares onClick with the back button, so the activity must tell the two apart by the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout_empty_question = Utils.findRequiredViewAsType(source, R.id.layout_empty_question, "field 'layout_empty_question'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before nulling the field, so the fields below can still be cleared.
    QuestionActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.nav_layout = null;
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.swipy_question = null;
    target.rv_question = null;
    target.layout_question = null;
    target.layout_question_root = null;
    target.et_popdialog = null;
    target.btn_popdialog_commit = null;
    target.layout_empty_question = null;

    // Removing the listener drops the captured reference to the activity held by the view.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    btnPopdialogCommitView.setOnClickListener(null);
    btnPopdialogCommitView = null;
  }
}
