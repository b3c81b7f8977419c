/*
 * Shows the long-tile entries of the home index as a horizontally paged row of images, and opens a
 * tile's link in the in-app browser when it is tapped. The constructor finds the pager in the row
 * view. Each setData call builds a fresh PagerAdapter over the given list. That adapter creates
 * one ImageView, stretched to fill, per page and removes it again when the pager drops that page.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexTileLongBean;

import util.ImageLoader;
import util.IndexLinkHelper;

import java.util.List;

public class ActViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;
    private ViewPager act_viewpager;

    public ActViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
        mContext = context;
        act_viewpager = itemView.findViewById(R.id.act_viewpager);
    }

    public void setData(final List<HaodankuIndexTileLongBean> acts) {
        //设置View pager 的属性
        act_viewpager.setPageMargin(20);
        //设置View pager 的缓存数
        act_viewpager.setOffscreenPageLimit(3);

        // The adapter reads acts.size() on every getCount call and indexes acts in
        // instantiateItem, so acts must not be null.
        act_viewpager.setAdapter(new PagerAdapter() {
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return acts.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // An identity check is enough because instantiateItem returns the ImageView itself
                // as the page key, and destroyItem casts that same key back to a View to remove
                // it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                HaodankuIndexTileLongBean tileLong = acts.get(position);
                ImageLoader.load(mContext, tileLong.getImg(), imageView);
                container.addView(imageView);
                // The listener captures this page's bean, so a tap opens the link that
                // IndexLinkHelper derives from that tile, titled with that tile's title.
                imageView.setOnClickListener(v -> BrowserActivity.show(mContext, IndexLinkHelper.getLink(tileLong), tileLong.getTitle()));
                return imageView;
            }
        });
    }
}
