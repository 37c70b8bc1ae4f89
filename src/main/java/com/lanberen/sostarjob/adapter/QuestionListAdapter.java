/*
 * Displays the questions attached to an order and, for one kind of user, offers answer and delete
 * buttons on each row. onBindViewHolder reads the DataBean at the row's position and shows its
 * answer block only when an answer exists. It decides button visibility from userType and
 * orderStatus, both fixed at construction. Button taps are passed out through the OnclickListener
 * set with setOnclickListener, together with the row position and an action code.
 */
package com.lanberen.sostarjob.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.bean.QuestionListResponse;

import java.util.List;

public class QuestionListAdapter extends RecyclerView.Adapter<QuestionListAdapter.QuestionHolder> {
    private Context context;
    /**
     * Held by reference; positions handed to the listener index into this same list.
     */
    List<QuestionListResponse.DataBean> beans;
    String userType;
    String orderStatus; // 订单状态
    OnclickListener onclickListener;

    public OnclickListener getOnclickListener() {
        return onclickListener;
    }

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public QuestionListAdapter(Context context, List<QuestionListResponse.DataBean> beans, String userType, String orderStatus) {
        this.context = context;
        this.beans = beans;
        this.userType = userType;
        this.orderStatus = orderStatus;
    }

    @Override
    public QuestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuestionHolder(LayoutInflater.from(context).inflate(R.layout.adapter_questionlist, parent, false));
    }

    @Override
    public void onBindViewHolder(QuestionHolder holder, final int position) {
        holder.tv_questionlist_question.setText(beans.get(position).getQuestion());
        // The empty-string test comes first but is null-safe, since "".equals(null) is false; both
        // null and "" hide the answer block.
        if (!"".equals(beans.get(position).getAnswer()) && beans.get(position).getAnswer()!=null) {
            holder.layout_questionlist_answer.setVisibility(View.VISIBLE);
            holder.tv_questionlist_answer.setText(beans.get(position).getAnswer());
        }
        else {
            holder.layout_questionlist_answer.setVisibility(View.GONE);
        }
        // userType "0" hides the whole button area and "1" shows it; any other value leaves the
        // area's visibility as the recycled holder last had it.
        if ("0".equals(userType)) {
            holder.layout_questionlist_commit.setVisibility(View.GONE);
        }
        else if ("1".equals(userType)) {
            holder.layout_questionlist_commit.setVisibility(View.VISIBLE);
            // The answer button is made visible only for order statuses "1", "2" and "3"; the
            // delete button gets its listener for every status.
            if ("1".equals(orderStatus) || "2".equals(orderStatus) || "3".equals(orderStatus)) {
                holder.btn_question_item_answer.setVisibility(View.VISIBLE);
                // The lambdas call onclickListener without a null check, so a listener must be set
                // before a user of type "1" taps either button.
                holder.btn_question_item_answer.setOnClickListener(v -> onclickListener.onclick(position, "1"));
            }
            holder.btn_question_item_delete.setOnClickListener(v -> onclickListener.onclick(position, "2"));
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public class QuestionHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_questionlist_question)
        TextView tv_questionlist_question;
        @BindView(R.id.tv_questionlist_answer)
        TextView tv_questionlist_answer;
        @BindView(R.id.btn_question_item_answer)
        Button btn_question_item_answer;
        @BindView(R.id.btn_question_item_delete)
        Button btn_question_item_delete;
        @BindView(R.id.layout_questionlist_answer)
        LinearLayout layout_questionlist_answer;
        @BindView(R.id.layout_questionlist_commit)
        RelativeLayout layout_questionlist_commit;

        public QuestionHolder(View view) {
            super(view);
            // itemView is the view just passed to super, so binding against it is the same as
            // binding against view.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the row position and an action code from the buttons wired in onBindViewHolder.
     */
    public interface OnclickListener {
        void onclick(int position, String type);  // type : 1回答，2删除
    }
}
