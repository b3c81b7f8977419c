/*
 * Drives the home feed's RecyclerView as five fixed rows: banner, nav grid, long tiles, short
 * tiles and the product list, each bound from the one index result given to the constructor.
 * getItemViewType maps a position to a type code, onCreateViewHolder inflates the matching row
 * layout, and onBindViewHolder hands that row its slice of the index data. The list row is kept in
 * listViewHolder so the fragment can forward refresh and load-more to it. setGoodsList stores a
 * prefetched first page that the list row picks up when it is bound.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexBaseBean;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexDataBean;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexNavBean;

import java.util.List;

public class HomeContentAdapter extends RecyclerView.Adapter {

    public static final int BANNER = 0;
    public static final int NAV = 1;
    public static final int ACT = 2;
    public static final int TILE_SHORT = 3;
    /**
     * Type codes share values: SECKILL equals TILE_SHORT (3) and RECOMMEND equals LIST (4), so the
     * creation and bind checks treat each pair as the same row.
     */
    public static final int SECKILL = 3;
    public static final int RECOMMEND = 4;
    public static final int LIST = 4;
    public static final int HOT = 5;

    /**
     * Every getItemViewType call writes this field; because the count is 5, each position from 0
     * to 4 hits a case and sets it.
     */
    private int currenType = BANNER;
    private Fragment mFragment;
    private HaodankuIndexDataBean resultBean;
    public LayoutInflater mLayoutInflater;
    public List<SybezoGoodsDetailBean> goodsList;
    public ListViewHolder listViewHolder;


    public HomeContentAdapter(Fragment fragment, HaodankuIndexDataBean resultBean) {
        this.mFragment = fragment;
        this.resultBean = resultBean;
        mLayoutInflater = LayoutInflater.from(mFragment.getContext());
    }

    @Override
    public int getItemViewType(int position) {
        // Worked mapping: positions 0, 1 and 2 give BANNER, NAV and ACT; position 3 gives 3, which
        // is created and bound as TILE_SHORT; position 4 gives 4, which is handled as LIST.
        switch (position) {
            case 0:
                currenType = BANNER;
                break;
            case 1:
                currenType = NAV;
                break;
            case 2:
                currenType = ACT;
                break;
            case SECKILL:
                currenType = SECKILL;
                break;
            case RECOMMEND:
                currenType = RECOMMEND;
                break;
        }
        return currenType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewItemType = getItemViewType(position);
        if (viewItemType == BANNER) {
            //banner
            BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
            bannerViewHolder.setData(resultBean.getBanners());

        } else if (viewItemType == NAV) {
            //nav
            NavViewHolder navViewHolder = (NavViewHolder) holder;
            // List.remove(Object) drops the first nav that equals this title-only bean, so whether
            // one is removed depends on the nav bean's equals; the call runs again on every
            // rebind.
            HaodankuIndexBaseBean rechargeNav = new HaodankuIndexNavBean();
            rechargeNav.setTitle("话费充值");
            resultBean.getNavs().remove(rechargeNav);
            // Entries 0, 2 and 3 are then overwritten in place, and NavAdapter gives those same
            // positions their own icons and taps. The list needs at least four entries left at
            // this point, or get throws.
            HaodankuIndexNavBean indexNavBean = resultBean.getNavs().get(0);
            indexNavBean.setImg("https://static.shop-assets.example/mtnav.png");
            indexNavBean.setTag("HOT");
            indexNavBean.setTitle("外卖红包");
            indexNavBean = resultBean.getNavs().get(2);
            indexNavBean.setImg("https://static.shop-assets.example/mtnav.png");
            indexNavBean.setTitle("商超红包");
            indexNavBean = resultBean.getNavs().get(3);
            indexNavBean.setImg("https://static.shop-assets.example/jkj/bz.png");
            indexNavBean.setTitle("群壁纸");
            navViewHolder.setData(resultBean.getNavs());
        } else if (viewItemType == ACT) {
            //act
            ActViewHolder actViewHolder = (ActViewHolder) holder;
            actViewHolder.setData(resultBean.getTile_long());
        } else if (viewItemType == TILE_SHORT) {
            //tilt short
            TileShortViewHolder tileShortViewHolder = (TileShortViewHolder) holder;
            tileShortViewHolder.setData(resultBean.getTile_short());
        } else if (viewItemType == LIST) {
            ListViewHolder listHolder = (ListViewHolder) holder;
            listHolder.initData(goodsList);
        }
    }

    @Override
    public int getItemCount() {
        return 5;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Each row is inflated against the list (not attached), so its root keeps its layout size.
        if (viewType == BANNER) {
            holder = new BannerViewHolder(mFragment, mLayoutInflater.inflate(R.layout.banner_viewpager, parent, false));
        } else if (viewType == NAV) {
            holder = new NavViewHolder(mFragment.getContext(), mLayoutInflater.inflate(R.layout.nav_item, parent, false));
        } else if (viewType == ACT) {
            holder = new ActViewHolder(mFragment.getContext(), mLayoutInflater.inflate(R.layout.act_item, parent, false));
        } else if (viewType == TILE_SHORT) {
            holder = new TileShortViewHolder(mFragment.getContext(), mLayoutInflater.inflate(R.layout.tile_short_item, parent, false));
        } else if (viewType == LIST) {
            // Keeping the created list row lets HomeContentFragment forward refresh and load-more
            // to it; the field stays null until position 4 is first created.
            listViewHolder = new ListViewHolder(mFragment, mLayoutInflater.inflate(R.layout.fragment_home_list, parent, false));
            holder = listViewHolder;
        }
        return holder;
    }


    public void setGoodsList(List<SybezoGoodsDetailBean> goodsList) {
        // The list is only stored, with no notify. The list row reads it when it is bound, and if
        // the field is still null then, the row fetches page 1 itself.
        this.goodsList = goodsList;
    }

    private void startGoodsInfoActivity() {

    }
}
