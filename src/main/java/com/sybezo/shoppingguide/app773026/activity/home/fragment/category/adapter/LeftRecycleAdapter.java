package com.sybezo.shoppingguide.app773026.activity.home.fragment.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.bean.SybezoGetCategoryDataBean;

import java.util.List;

/**
 * The left list of the category tab, over the categories: the same adapter as
 * DetailRecycleAdapter (one layout for every row, all binding left to the CallBack, the list
 * kept by reference).
 */
public class LeftRecycleAdapter extends RecyclerView.Adapter<WQViewHolder> {

    private int                                   layoutId;
    private List<SybezoGetCategoryDataBean>   data;
    private OnItemClickListner                    onItemClickListner;
    private OnItemLongClickListner                onItemLongClickListner;
    private boolean                               clickFlag = true;
    public  LeftRecycleAdapter.CallBack         mCallBack;
    public  Context                               context;

    public LeftRecycleAdapter(Context context, int layoutId, List<SybezoGetCategoryDataBean> data) {
        this.layoutId =layoutId;
        this.data = data;
        this.context = context;
    }

    public interface OnItemClickListner{
         void onItemClickListner( View v , int position);
    }

    public interface OnItemLongClickListner{
         void onItemLongClickListner( View v , int position);
    }

    @NonNull
    @Override
    public WQViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId , parent , false);
        final WQViewHolder holder =new WQViewHolder(view , context);
        // 添加点击事件
        view.setOnClickListener((v -> {
            // With no listener set, the click is ignored and clickFlag is left as it is, even if a
            // long press just cleared it.
            if (onItemClickListner == null) return;
            // clickFlag is false only right after a long press, so the click that follows a long
            // press is swallowed once and the flag is then reset.
            if (clickFlag) onItemClickListner.onItemClickListner(v , holder.getLayoutPosition());
            clickFlag = true;
        }));

        view.setOnLongClickListener((v) -> {
            if (onItemLongClickListner == null) return false;
            onItemLongClickListner.onItemLongClickListner(v , holder.getLayoutPosition());
            // Returning false leaves the long press unconsumed, so a click may still arrive; this
            // flag is what keeps it from reaching the click listener.
            clickFlag = false;
            return false;
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WQViewHolder holder, int position) {
        // Without a CallBack the row stays as inflated; data.get throws if the list shrank without
        // a notify call.
        if (mCallBack != null ) mCallBack.convert(holder , data.get(position) , position);
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or the first layout pass throws.
        return data.size();
    }

    public void setCallBack(LeftRecycleAdapter.CallBack callback) {
        this.mCallBack = callback;
    }

    public interface CallBack{
         void convert(WQViewHolder holder , SybezoGetCategoryDataBean category , int position);
    }

    public void setOnItemClickListner(OnItemClickListner onItemClickListner) {
        this.onItemClickListner = onItemClickListner;
    }
    public void setOnItemLongClickListner(OnItemLongClickListner onItemLongClickListner) {
        this.onItemLongClickListner = onItemLongClickListner;
    }
}
