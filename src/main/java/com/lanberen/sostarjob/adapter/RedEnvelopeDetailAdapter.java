/*
 * Lists the people who received red-envelope shares, showing a name, avatar, amount, receive time
 * and best-share marker on each row. onBindViewHolder reads one DataBean per position, builds a
 * Fresco image request for the avatar, and formats the receive timestamp through TimeStamp2Date.
 * The list and context come from the constructor, and a click listener can be attached with
 * setOnClickListener.
 */
package com.lanberen.sostarjob.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.bean.StaffRedEnvelopListResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RedEnvelopeDetailAdapter extends RecyclerView.Adapter<RedEnvelopeDetailAdapter.RedEnvelopeViewHolder> {

    /**
     * Row data held by reference; getItemCount reads its size, so it must be non-null.
     */
    List<StaffRedEnvelopListResponse.DataBean> beans;
    Context context;
    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener=onClickListener;
    }

    public RedEnvelopeDetailAdapter(Context context, List<StaffRedEnvelopListResponse.DataBean> beans) {
        this.context=context;
        this.beans=beans;
    }

    @Override
    public RedEnvelopeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedEnvelopeViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_redenvelope_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RedEnvelopeViewHolder holder, int position) {
        if(beans!=null) {
            // Concatenating with "" turns a null name into the text "null" instead of throwing.
            holder.tv_red_envelop_detail_username.setText(""+beans.get(position).getUserName());
            holder.tv_red_envelop_detail_releasetime.setText(""+beans.get(position).getCrtTime());
            ImageRequest imageRequest;
            // A non-empty picture path is parsed as a URI, while an empty or null path falls back
            // to a local app resource. Both requests are decoded down to 40dp square, e.g. 120x120
            // pixels at density 3, which keeps decode memory small.
            if (!TextUtils.isEmpty(beans.get(position).getPicPath())) {
                imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(beans.get(position).getPicPath()))
                        .setResizeOptions(new ResizeOptions(SizeUtils.dp2px(40f), SizeUtils.dp2px(40f)))
                        .build();
            }
            else {
                // Fallback avatar from app resources
                imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("res:///2130903051"))
                        .setResizeOptions(new ResizeOptions(SizeUtils.dp2px(40f), SizeUtils.dp2px(40f)))
                        .build();
            }
            // Auto-play lets an animated avatar run once it loads. Setting a new controller
            // replaces any request left over from a recycled row.
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest)
                    .setAutoPlayAnimations(true)
                    .build();
            holder.iv_red_envelop_detail_avatar.setController(controller);
            // isMax must be non-null. "0" hides both best-share views and any other value shows
            // them. Setting visibility in both branches matters for recycled rows, and INVISIBLE
            // keeps the space so the row layout does not shift.
            if(beans.get(position).getIsMax().equals("0")) {
                holder.iv_oragle_envelop_detail_best.setVisibility(View.INVISIBLE);
                holder.tv_adapter_redenvelope_detail_best.setVisibility(View.INVISIBLE);
            }
            else {
                holder.iv_oragle_envelop_detail_best.setVisibility(View.VISIBLE);
                holder.tv_adapter_redenvelope_detail_best.setVisibility(View.VISIBLE);
            }
            // The receive time is a millisecond epoch string, and only the clock time is shown;
            // for example, "3600000" gives "01:00:00" in a UTC zone.
            holder.tv_red_envelop_detail_releasetime.setText(TimeStamp2Date(beans.get(position).getReceiveTime(), "HH:mm:ss"));
            // The amount is shown with a yuan suffix appended.
            holder.tv_adapter_redenvelope_detail_money.setText(beans.get(position).getAmount()+"元");
        }
    }

    /**
     * Parses the string as epoch milliseconds and formats it with the given pattern in the
     * device's default zone and locale. Null or non-numeric input throws NumberFormatException. A
     * fresh formatter per call means no SimpleDateFormat instance, which is not thread-safe, is
     * shared.
     */
    public static String TimeStamp2Date(String timestampString,String formats){
        Long timestamp = Long.parseLong(timestampString);
        return new SimpleDateFormat(formats).format(new Date(timestamp));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Holder for one detail row; its fields are filled by ButterKnife.bind in the constructor.
     */
    public class RedEnvelopeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_red_envelop_detail_username)
        TextView tv_red_envelop_detail_username;
        @BindView(R.id.iv_red_envelop_detail_avatar)
        SimpleDraweeView iv_red_envelop_detail_avatar;
        @BindView(R.id.tv_adapter_redenvelope_detail_money)
        TextView tv_adapter_redenvelope_detail_money;
        @BindView(R.id.tv_adapter_redenvelope_detail_best)
        TextView tv_adapter_redenvelope_detail_best;
        @BindView(R.id.tv_red_envelop_detail_releasetime)
        TextView tv_red_envelop_detail_releasetime;
        @BindView(R.id.iv_oragle_envelop_detail_best)
        ImageView iv_oragle_envelop_detail_best;

        public RedEnvelopeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnClickListener {
        void click(int position);
    }
}
