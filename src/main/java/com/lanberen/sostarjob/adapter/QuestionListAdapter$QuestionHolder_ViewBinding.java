/*
 * Finds the question text, the answer text, the answer and delete buttons and the two containers
 * of a question row, and stores them in QuestionHolder's fields. unbind() clears them and rejects
 * a second call. QuestionHolder's constructor triggers this through ButterKnife.bind, before any
 * onBindViewHolder call uses the fields.
 */
package com.lanberen.sostarjob.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class QuestionListAdapter$QuestionHolder_ViewBinding implements Unbinder {
  private QuestionListAdapter.QuestionHolder target;

  @UiThread
  public QuestionListAdapter$QuestionHolder_ViewBinding(QuestionListAdapter.QuestionHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another widget type throws, and the
    // message carries the quoted field name.
    target.tv_questionlist_question = Utils.findRequiredViewAsType(source, R.id.tv_questionlist_question, "field 'tv_questionlist_question'", TextView.class);
    target.tv_questionlist_answer = Utils.findRequiredViewAsType(source, R.id.tv_questionlist_answer, "field 'tv_questionlist_answer'", TextView.class);
    target.btn_question_item_answer = Utils.findRequiredViewAsType(source, R.id.btn_question_item_answer, "field 'btn_question_item_answer'", Button.class);
    target.btn_question_item_delete = Utils.findRequiredViewAsType(source, R.id.btn_question_item_delete, "field 'btn_question_item_delete'", Button.class);
    target.layout_questionlist_answer = Utils.findRequiredViewAsType(source, R.id.layout_questionlist_answer, "field 'layout_questionlist_answer'", LinearLayout.class);
    // The commit container is a RelativeLayout and the answer container a LinearLayout; the casts
    // must match the layout or binding fails.
    target.layout_questionlist_commit = Utils.findRequiredViewAsType(source, R.id.layout_questionlist_commit, "field 'layout_questionlist_commit'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionListAdapter.QuestionHolder target = this.target;
    // target is nulled on the first call, so this check turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_questionlist_question = null;
    target.tv_questionlist_answer = null;
    target.btn_question_item_answer = null;
    target.btn_question_item_delete = null;
    target.layout_questionlist_answer = null;
    target.layout_questionlist_commit = null;
  }
}
