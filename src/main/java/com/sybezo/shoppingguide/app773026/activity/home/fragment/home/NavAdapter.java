/*
 * Feeds the home nav grid from nav beans, one icon-and-title cell per entry with an optional
 * corner label. getView reuses cells through the ViewHolder stored in the view's tag. initListener
 * sets each cell's tap by position: positions 0 and 2 open fixed mini-program paths, position 3
 * opens the mini program's home, and any other position opens the entry's link in the in-app
 * browser. Positions 0 and 2 also show a bundled icon instead of loading the bean's image.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexNavBean;

import util.ImageLoader;
import util.IndexLinkHelper;
import util.MiniProgramNavigator;

import java.util.List;

public class NavAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<HaodankuIndexNavBean> datas;

    public NavAdapter(Context context, List<HaodankuIndexNavBean> datas) {
        mContext = context;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        // No item or id is served here; the grid cells and the listener read datas directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The cell is inflated without a parent, so the layout params of its root are not
            // applied.
            convertView = View.inflate(mContext, R.layout.item_nav, null);
            holder = new ViewHolder();
            holder.mIvNav = convertView.findViewById(R.id.iv_nav);
            holder.mTvNav = convertView.findViewById(R.id.tv_nav);
            holder.mTvCorNer = convertView.findViewById(R.id.tv_corner);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        HaodankuIndexNavBean data = datas.get(position);
        // These positions match the entries HomeContentAdapter rewrites before binding. Positions
        // 0 and 2 set the mipmap as the background, while the others load the bean's image into
        // the view.
        if (position == 0 || position == 2) {
            holder.mIvNav.setBackgroundResource(R.mipmap.mtnav);
        } else {
            ImageLoader.load(mContext, data.getImg(), holder.mIvNav);
        }
        String title = data.getTitle();
        holder.mTvNav.setText(title);
        // The listener is set again on every getView, so a recycled cell responds to taps for its
        // new position.
        initListener(convertView, position);

        String corNer = IndexLinkHelper.getCorner(title);

        // The corner label shows only for a title that has one, so a recycled view keeps no
        // label from an earlier title.
        if (!TextUtils.isEmpty(corNer)) {
            holder.mTvCorNer.setText(corNer);
            holder.mTvCorNer.setVisibility(View.VISIBLE);
        } else {
            holder.mTvCorNer.setVisibility(View.GONE);
        }

        return convertView;
    }

    public void initListener(View itemView, int position) {
        // Position alone picks the action, so the order of datas decides which entry gets which
        // tap.
        itemView.setOnClickListener((View v) -> {
            if (position == 0) {
                MiniProgramNavigator.navigateTo(mContext, "/index/pages/h5/h5?f_userId=" + 1 + "&f_token=" + 1 +"&s_cps=" + 1 + "&weburl=https%3A%2F%2Fclick.meituan.com%2Ft%3Ft%3D1%26c%3D2%26p%3DYOUR_PROMO_ID_1");
            } else if (position == 2) {
                MiniProgramNavigator.navigateTo(mContext, "/index/pages/h5/h5?f_userId=" + 1 + "&f_token=" + 1 +"&s_cps=" + 1 + "&weburl=https%3A%2F%2Fclick.meituan.com%2Ft%3Ft%3D1%26c%3D2%26p%3DYOUR_PROMO_ID_2");
            } else if (position == 3) {
                MiniProgramNavigator.launchHome(mContext);
            } else {
                HaodankuIndexNavBean data = datas.get(position);
                BrowserActivity.show(mContext, IndexLinkHelper.getLink(data), data.getTitle());
            }
        });
    }


    public static class ViewHolder {
        public ImageView mIvNav;
        public TextView mTvNav;
        public TextView mTvCorNer;
    }
}
