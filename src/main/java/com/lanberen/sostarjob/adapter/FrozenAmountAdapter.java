/*
 * Shows a list of orders in a RecyclerView, one adapter_orderlist row per OrderResponse.
 * onCreateViewHolder inflates the row, and the holder binds its text views. onBindViewHolder then
 * fills in the price, job type, staff count, time ranges and order id from the bean at that
 * position. The list is held by reference, so its size and contents at bind time decide what
 * appears.
 */
package com.lanberen.sostarjob.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.bean.OrderResponse;

import java.util.List;

public class FrozenAmountAdapter extends RecyclerView.Adapter<FrozenAmountAdapter.FrozenAmountViewHolder> {
    private Context context;
    private List<OrderResponse> beans;

    public FrozenAmountAdapter(Context context, List<OrderResponse> beans) {
        this.context=context;
        this.beans=beans;
    }

    @Override
    public FrozenAmountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FrozenAmountViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_orderlist, parent, false));
    }

    @Override
    public void onBindViewHolder(FrozenAmountViewHolder holder, int position) {
        holder.tv_orderlist_type.setText(beans.get(position).getJobType());
        holder.tv_orderlist_price.setText(String.valueOf(beans.get(position).getOrderMoney()));
        holder.tv_orderlist_price_type.setText("元");
        holder.tv_orderlist_person.setText(beans.get(position).getOkStaffAccount()+"人");
        // Each comma-separated period gets its own line, carrying the shared start and end time.
        String times="";
        String[] timeTemps=beans.get(position).getPeriodTime().split(",");
        for (String timeTemp : timeTemps) {
            // Times are compared as HHMM integers by dropping the colon; for example, start
            // "22:00" becomes 2200 and end "06:00" becomes 600.
            int startTime=Integer.parseInt(beans.get(position).getStartTime().replace(":", ""));
            int endTime=Integer.parseInt(beans.get(position).getEndTime().replace(":", ""));
            // A start later than the end means the range crosses midnight, so the end is prefixed
            // with "次日". With the numbers above, a period "Mon" gives "Mon  22:00-次日06:00".
            if (startTime>endTime) {
                times+=timeTemp+"  "+beans.get(position).getStartTime()+"-次日"+beans.get(position).getEndTime()+"\n";
            }
            else {
                times+=timeTemp+"  "+beans.get(position).getStartTime()+"-"+beans.get(position).getEndTime()+"\n";
            }
        }
        // Strips the newline appended after the last period so the text view does not end with an
        // empty line.
        times=times.substring(0, times.length()-1);
        holder.tv_orderlist_time.setText(times);
        holder.tv_orderlist_comp.setText("订单号:"+beans.get(position).getOrderId());
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * The fields are package-visible so the separate binding class can assign them.
     */
    public class FrozenAmountViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_orderlist_price)
        TextView tv_orderlist_price;
        @BindView(R.id.tv_orderlist_type)
        TextView tv_orderlist_type;
        @BindView(R.id.tv_orderlist_price_type)
        TextView tv_orderlist_price_type;
        @BindView(R.id.tv_orderlist_person)
        TextView tv_orderlist_person;
        @BindView(R.id.tv_orderlist_time)
        TextView tv_orderlist_time;
        @BindView(R.id.tv_orderlist_comp)
        TextView tv_orderlist_comp;

        public FrozenAmountViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
