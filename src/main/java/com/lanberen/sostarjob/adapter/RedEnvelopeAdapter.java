/*
 * Shows a list of order rows, each labelled with its order id and an envelope picture chosen by
 * status, and reports row taps to a single listener. The caller supplies the context and the list,
 * and the adapter keeps that list reference rather than a copy. Rows are inflated from one layout,
 * and their views reach the view holder through ButterKnife.bind in its constructor.
 */
package com.lanberen.sostarjob.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.bean.StaffOrderListResponse;
import com.lanberen.sostarjob.utils.Utils;

import java.util.List;

public class RedEnvelopeAdapter extends RecyclerView.Adapter<RedEnvelopeAdapter.RedEnvelopeViewHolder> {

    /**
     * Row data; its size is the item count, so it must be non-null.
     */
    List<StaffOrderListResponse.DataBean> beans;
    Context context;
    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener=onClickListener;
    }

    public RedEnvelopeAdapter(Context context, List<StaffOrderListResponse.DataBean> beans) {
        this.context=context;
        this.beans=beans;
    }

    @Override
    public RedEnvelopeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedEnvelopeViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_redenvelope, parent, false));
    }

    @Override
    public void onBindViewHolder(RedEnvelopeViewHolder holder, int position) {
        // The label is the order id passed through Utils.removeZero, followed by a fixed suffix.
        holder.tv_adapter_redenvelope_orderid.setText(Utils.removeZero(String.valueOf(beans.get(position).getOrderId()))+"的红包");
        // Status "0" and "1" each pick a picture. Any other value leaves whatever image the
        // recycled view already shows.
        if("0".equals(beans.get(position).getStatus())) {
            holder.iv_adapter_redenvelope.setImageResource(R.mipmap.ic_red_envelope_1);
        }
        else if("1".equals(beans.get(position).getStatus())) {
            holder.iv_adapter_redenvelope.setImageResource(R.mipmap.ic_red_envelope_4);
        }
        // The lambda captures this bind's position and is replaced on every rebind. On a tap with
        // a listener set, the listener is called first and the picture then switches to the
        // status-"1" image. With no listener, a tap changes nothing.
        holder.layout_adapter_redenvelope_root.setOnClickListener(view -> {
            if(onClickListener!=null) {
                onClickListener.click(position);
                holder.iv_adapter_redenvelope.setImageResource(R.mipmap.ic_red_envelope_4);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public class RedEnvelopeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_adapter_redenvelope_root)
        RelativeLayout layout_adapter_redenvelope_root;
        @BindView(R.id.tv_adapter_redenvelope_orderid)
        TextView tv_adapter_redenvelope_orderid;
        @BindView(R.id.iv_adapter_redenvelope)
        ImageView iv_adapter_redenvelope;

        public RedEnvelopeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback that receives the adapter position of a tapped row.
     */
    public interface OnClickListener {
        void click(int position);
    }
}
