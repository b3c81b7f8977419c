/*
 * Fills the home banner carousel from index banner beans and opens the tapped banner's link in the
 * in-app browser. setData copies each bean's image URL, in list order, into the list the image
 * adapter shows, and ties the banner to the fragment's lifecycle. The click listener maps the
 * tapped position back to the same bean list.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.adapter.ImageAdapter;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexBannerBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import util.IndexLinkHelper;

import java.util.ArrayList;
import java.util.List;

public class BannerViewHolder extends RecyclerView.ViewHolder {

    private Banner banner;

    private Fragment mFragment;

    public BannerViewHolder(Fragment fragment, @NonNull View itemView) {
        super(itemView);
        mFragment = fragment;
        banner = itemView.findViewById(R.id.banner);
    }

    public void setData(List<HaodankuIndexBannerBean> list) {
        List<String> imagePaths = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            imagePaths.add(list.get(i).getImg());
        }

        banner.addBannerLifecycleObserver(mFragment).setAdapter(new ImageAdapter(mFragment.getContext(), imagePaths))
            .setIndicator(new CircleIndicator(mFragment.getContext()));

        banner.setOnBannerListener((data, position) -> {

            // Indexing works because imagePaths was built in the same order as list, so position i
            // is bean i.
            HaodankuIndexBannerBean bannerBean = list.get(position);
            BrowserActivity.show(mFragment.getContext(), IndexLinkHelper.getLink(bannerBean), bannerBean.getTitle());
        });

    }

}
