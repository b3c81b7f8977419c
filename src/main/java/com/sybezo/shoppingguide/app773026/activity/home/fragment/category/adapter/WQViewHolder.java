package com.sybezo.shoppingguide.app773026.activity.home.fragment.category.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

 /**
  * Holder that keeps the row root and a Context and looks up child views by id on each call, with
  * no caching.
  */
 public class WQViewHolder extends RecyclerView.ViewHolder {

     public View convertView;

     public Context context;

     public WQViewHolder(@NonNull View itemView  , Context context) {
         super(itemView);
         convertView = itemView;
         this.context = context;
     }

     /**
      * 返回最外边的布局
      */
     public View getItemView() {
         return convertView;
     }

     /**
      * Returns null when no view with this id is under the row. Typed by the caller, as
      * findViewById is, so that it can be assigned to a TextView, ImageView, ... directly.
      */
     public <T extends View> T getView(int res){
         return convertView.findViewById(res);
     };

     public void setText(int res , String str){
         // The id must point at a TextView in this row, or the cast fails or the next line throws
         // on null.
         TextView textView = convertView.findViewById(res);
         textView.setText(str);
     }

     public void setText(int res , String str , OnClickListener click){
         TextView textView = convertView.findViewById(res);
         textView.setText(str);
         // The listener is called on every tap; a null listener throws only when the text is
         // tapped.
         textView.setOnClickListener((v) -> click.onClickListner(v));
     }

    public interface OnClickListener {
         void onClickListner(View v);
     }
 }
