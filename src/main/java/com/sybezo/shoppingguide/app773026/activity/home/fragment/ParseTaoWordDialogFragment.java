/*
 * Shows a dialog for one parsed product with its picture, title and a two-part price, plus
 * controls to open the product's detail screen or close the dialog. onCreate takes the
 * ParseContent from the "content" argument. onCreateView inflates the layout, and initView binds
 * the views, loads the image and sets the listeners. initEndPrice fills the price line, which
 * means parseContent has to be set before the view is built.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.bean.ParseContent;

import util.ImageLoader;

public class ParseTaoWordDialogFragment extends DialogFragment implements DialogInterface.OnCancelListener,
                                                                          DialogInterface.OnDismissListener {

    private Button       mBtnClose;
    private Button       mBtnDetail;
    private ImageView    mIvClose;
    private ImageView    mIvPic;
    private TextView     mTvTitle;
    private TextView     mTvPrice;
    private ParseContent parseContent;


    /**
     * Double.parseDouble throws on a null or non-numeric price or amount. Example: price "49.9"
     * and amount "10" give "￥39.9 ￥49.9". The part before the space is drawn bold at 15dp, and the
     * part after it is gray and struck through.
     */
    private void initEndPrice() {
        double originalPrice = Double.parseDouble(parseContent.getOriginInfo().getPrice());
        double amount    = Double.parseDouble(parseContent.getOriginInfo().getAmount());
        // The single space between the two prices is the split point used below; the formatted
        // doubles themselves contain no space.
        // Rounded to cents: the difference of two doubles such as 4.9 - 1 is 3.9000000000000004.
        String price     = "￥" + Math.round((originalPrice - amount) * 100) / 100.0 + " ￥" + originalPrice;

        SpannableStringBuilder builder = new SpannableStringBuilder(price);
        ForegroundColorSpan    colorSpan    = new ForegroundColorSpan(Color.GRAY);
        StrikethroughSpan      strikeSpan   = new StrikethroughSpan();
        StyleSpan              boldSpan     = new StyleSpan(android.graphics.Typeface.BOLD);
        // index is the separator space. Spans from 0 to index style the final price, and spans
        // from index+1 to the end style the original price.
        int index = price.indexOf(" ");
        // The true flag makes 15 a size in density-independent pixels, not raw pixels.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(boldSpan, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(strikeSpan, index + 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(colorSpan, index + 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvPrice.setText(builder);
    }


    private void initView(View view) {
        mIvPic = view.findViewById(R.id.iv_pic);
        mBtnDetail = view.findViewById(R.id.btn_detail);
        mBtnClose = view.findViewById(R.id.btn_close);
        mTvTitle = view.findViewById(R.id.tv_title);
        mTvPrice = view.findViewById(R.id.tv_price);
        mIvClose = view.findViewById(R.id.iv_close);
        // Reads parseContent and its origin info, so both must be non-null when the view is
        // created.
        ImageLoader.displayImage(getContext(), parseContent.getMainPic(), mIvPic);
        mTvTitle.setText(parseContent.getOriginInfo().getTitle());
        initEndPrice();
        // Opens the detail screen with the goods id under the "productId" extra, then closes the
        // dialog.
        mBtnDetail.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), SybezoProductDetailActivity.class);
            intent.putExtra("productId", parseContent.getGoodsId());
            getContext().startActivity(intent);
            this.dismiss();
        });
        // The close button and the close icon do the same thing: they only dismiss.
        mBtnClose.setOnClickListener(v -> {
            this.dismiss();
        });
        mIvClose.setOnClickListener(v -> {
            this.dismiss();
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments holding a serializable ParseContent under "content". If no arguments
        // were set, getArguments() returns null and this line throws.
        parseContent = (ParseContent) getArguments().getSerializable("content");
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment puts the returned view into its dialog
        // itself.
        View view = inflater.inflate(R.layout.dialog_popup, container, false);
        initView(view);
        return view;
    }
}
