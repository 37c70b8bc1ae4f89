/*
 * Shows staff payment records as rows in a RecyclerView. The adapter holds the caller's list by
 * reference, so the owner adds or clears entries and then calls notifyDataSetChanged. Each row's
 * views are found once when its OkStaffItemHolder is created. onBindViewHolder fills them from the
 * record at that position, turning the status code into one of three fixed labels.
 */
package com.lanberen.sostarjob.activity.user;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.bean.EmployerBillResponse;

import java.util.List;

public class OkStaffListAdapter extends RecyclerView.Adapter<OkStaffListAdapter.OkStaffItemHolder> {

    Context context;
    /**
     * Same list instance the owner passes in; getItemCount and onBindViewHolder read it directly,
     * so owner changes show after a notify call.
     */
    List<EmployerBillResponse.PaginationResultBean.DataBean> beans;

    public OkStaffListAdapter(Context context, List<EmployerBillResponse.PaginationResultBean.DataBean> beans) {
        this.context=context;
        this.beans=beans;
    }

    @Override
    public OkStaffItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its layout params from
        // the RecyclerView, while leaving attaching the row to the RecyclerView.
        return new OkStaffItemHolder(LayoutInflater.from(context).inflate(R.layout.adapter_okstafflist, parent, false));
    }

    @Override
    public void onBindViewHolder(OkStaffItemHolder holder, int position) {
        holder.tv_adapter_okstafflist_staffname.setText(beans.get(position).getUserName());
        holder.tv_adapter_okstafflist_time.setText(beans.get(position).getStartTime()+"-"+beans.get(position).getEndTime());
        // The balance is multiplied by 100 and given a percent sign, so a fraction such as 0.5 is
        // shown as 50 percent.
        holder.tv_adapter_okstafflist_balance.setText(beans.get(position).getBalance()*100+"%");
        holder.tv_adapter_okstafflist_cash.setText("+"+beans.get(position).getCashAccount());
        // Status "4" and "10" each get their own label; any other value, including null, falls
        // through to the third label because the comparisons call equals on the literals.
        String status = beans.get(position).getStatus();
        if ("4".equals(status)) {
            status="完成";
        }else if ("10".equals(status)) {
            status="解雇";
        }else {
            status="离职";
        }
        holder.tv_adapter_okstafflist_status.setText(status);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public static class OkStaffItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_adapter_okstafflist_staffname)
        TextView tv_adapter_okstafflist_staffname;
        @BindView(R.id.tv_adapter_okstafflist_time)
        TextView tv_adapter_okstafflist_time;
        @BindView(R.id.tv_adapter_okstafflist_cash)
        TextView tv_adapter_okstafflist_cash;
        @BindView(R.id.tv_adapter_okstafflist_balance)
        TextView tv_adapter_okstafflist_balance;
        @BindView(R.id.tv_adapter_okstafflist_status)
        TextView tv_adapter_okstafflist_status;

        /**
         * Binding in the constructor means the view lookups happen once per holder, and the same
         * views are reused each time the holder is rebound to another position.
         */
        public OkStaffItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
