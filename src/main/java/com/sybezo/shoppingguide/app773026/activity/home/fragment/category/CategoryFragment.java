/*
 * Shows a two-pane category browser: a left list of top-level categories and a right list in which
 * each category row holds a three-column grid of its subcategories. initWidget sets up both lists
 * and links them. Tapping a left item scrolls the right list to that category, and scrolling the
 * right list moves the left highlight through currentPosition, which both listeners share.
 * initData downloads the categories, puts the same data into both lists and refreshes both
 * adapters. Its response handler uses the adapters made in initWidget, so it depends on initWidget
 * having run first.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.category;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.category.adapter.DetailRecycleAdapter;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.category.adapter.LeftRecycleAdapter;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.category.adapter.RightRecycleAdapter;
import com.sybezo.shoppingguide.app773026.activity.search.SearchActivity;
import com.sybezo.shoppingguide.app773026.activity.subcategory.CategoryActivity;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.sybezo.shoppingguide.app773026.bean.SybezoGetCategoryDataBean;
import com.sybezo.shoppingguide.app773026.bean.SybezoGetCategoryResBean;
import com.sybezo.shoppingguide.app773026.bean.SybezoGetCategorySubDataBean;

import util.HttpClient;
import util.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CategoryFragment extends BaseFragment implements View.OnClickListener {

    public RecyclerView             leftRecycle;
    public RecyclerView             rightRecycle;
    public LeftRecycleAdapter       leftAdapter;
    public RightRecycleAdapter      rightAdapter;
    /**
     * leftList and rightList get the same categories in the same order, so a position means the
     * same category in each list; the cross-scrolling and the highlight depend on this.
     */
    public List<SybezoGetCategoryDataBean> leftList   = new ArrayList<>();
    public List<SybezoGetCategoryDataBean> rightList  = new ArrayList<>();
    /**
     * This is the highlighted left row. The right list's scroll listener writes it, and the left
     * row binder reads it.
     */
    public int                      currentPosition = 0;


    public static CategoryFragment newInstance() {
        return new CategoryFragment();
    }


    @Override
    public void initData() {
        HttpClient.get("https://api.shop.example/app/api/getCategory", new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                //处理Fail
                Log.e("CategoryFragment", "https://api.shop.example/app/api/getCategory" + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Only code 0 counts as success. Any other code leaves both lists unchanged and
                // logs nothing.
                SybezoGetCategoryResBean sybezoGetCategoryResBean = JSON.parseObject(response.body().string(), SybezoGetCategoryResBean.class);
                if (sybezoGetCategoryResBean.getCode() == 0) {
                    // addAll appends, so each successful response adds its categories after any
                    // that are already there.
                    leftList.addAll(sybezoGetCategoryResBean.getData());
                    rightList.addAll(sybezoGetCategoryResBean.getData());
                    // The adapters are notified on the main thread through runOnUiThread. If the
                    // fragment has no activity, the lists still grow but nothing is refreshed.
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(() -> {
                            leftAdapter.notifyDataSetChanged();
                            rightAdapter.notifyDataSetChanged();
                        });
                    }
                    // 请求成功后刷新界面
                }

            }
        });
    }


    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        leftRecycle = root.findViewById(R.id.main_left_recycle);
        rightRecycle = root.findViewById(R.id.main_right_recycle);
        leftRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rightRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        /*适配器*/
        leftAdapter = new LeftRecycleAdapter(getContext(), R.layout.item_main_left, leftList);
        leftRecycle.setAdapter(leftAdapter);
        rightAdapter = new RightRecycleAdapter(getContext(), R.layout.item_main_right, rightList);
        rightRecycle.setAdapter(rightAdapter);
        /*对左边的适配器的操作，左边的适配器主要用于对右边栏的位置的确定*/
        leftAdapter.setCallBack((holder, t, position) -> {
            LinearLayout layout = holder.getView(R.id.item_main_left_layout);
            TextView     type   = holder.getView(R.id.item_main_left_type);
            // Shows at most the first two characters of the category name.
            type.setText(t.getCname().substring(0, Math.min(2, t.getCname().length())));
            // The highlighted row has a white background and price-colored text. Every other row
            // has a light gray background and dark gray text.
            if (position == currentPosition) {
                layout.setBackgroundColor(Color.WHITE);
                type.setTextColor(getResources().getColor(R.color.price));
            } else {
                layout.setBackgroundColor(Color.rgb(238, 238, 238));
                type.setTextColor(Color.DKGRAY);
            }
            ImageView icon = holder.getView(R.id.item_main_left_img);
            ImageLoader.displayCategoryImage(getContext(), t.getCpic(), icon);
        });
        leftAdapter.setOnItemClickListner((itemView, position) -> {
            // Offset 0 puts the right row at the same position at the top of the right list, and
            // because the lists match, that row is the tapped category.
            Log.i("leftAdapter", "scrollToPositionWithOffset-->" + position);
            ((LinearLayoutManager) rightRecycle.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        });
        /*右边适配器的操作*/
        rightAdapter.setCallBack((holder, t, position) -> {
            holder.setText(R.id.item_main_right_type, t.getCname());
            RecyclerView recycle = holder.getView(R.id.item_main_right_recycle);
            // Each bind of a right row builds a new adapter and grid for that category's
            // subcategories.
            updateDetailsRecycle(recycle, t);
        });
        rightRecycle.setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
            LinearLayoutManager rightManager = (LinearLayoutManager) rightRecycle.getLayoutManager();
            LinearLayoutManager leftManager  = (LinearLayoutManager) leftRecycle.getLayoutManager();
            // Example: the right list's first visible row is 5. If the left list shows rows 7 to
            // 12 (begin is after 5) or rows 0 to 3 (end is before 5), it scrolls row 5 to its top;
            // if it shows 2 to 8, it stays where it is.
            currentPosition = rightManager.findFirstVisibleItemPosition();
            int left_begin = leftManager.findFirstVisibleItemPosition();
            if (left_begin > currentPosition) {
                leftManager.scrollToPositionWithOffset(currentPosition, 0);
            }else{
                int left_end = leftManager.findLastVisibleItemPosition();
                if(left_end < currentPosition){
                    leftManager.scrollToPositionWithOffset(currentPosition, 0);
                }
            }
            // 判断是否已经到底部
            if (!rightRecycle.canScrollVertically(1)) {
                currentPosition = rightList.size() - 1;
                Log.i("tag", currentPosition + "-------");
            }
            // Rebinding every left row redraws the highlight from currentPosition.
            leftAdapter.notifyDataSetChanged();
        });
    }


    @Override
    @OnClick(R.id.iv_search)
    public void onClick(View v) {
        // The binding class also calls this method; only the search icon's id does anything here.
        if (v.getId() == R.id.iv_search) {
            SearchActivity.show(getContext());
        }
    }


    /**
     * 对对应的recycleview的设置
     */
    public void updateDetailsRecycle(RecyclerView recycle, SybezoGetCategoryDataBean t) {
        // A new adapter is built on each call over this category's subcategory list.
        DetailRecycleAdapter subcategoryAdapter = new DetailRecycleAdapter(getContext(), R.layout.item_main_details, t.getSubcategories());
        subcategoryAdapter.setCallBack((holder, s, position) -> {
            TextView tv    = holder.getView(R.id.tv_title);
            tv.setText(s.getSubcname());
            ImageView icon = holder.getView(R.id.iv_pic);
            ImageLoader.displaySubcategoryImage(getContext(), s.getScpic(), icon);
        });
        subcategoryAdapter.setOnItemClickListner((itemView, position) -> {
            // Opens the subcategory screen with the category's whole subcategory list and the
            // tapped index. The cast requires that list to be an ArrayList, or it throws
            // ClassCastException.
            CategoryActivity.show(getContext(), (ArrayList<SybezoGetCategorySubDataBean>) t.getSubcategories(), position);
        });
        // Subcategories are laid out in a grid of three columns.
        recycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycle.setAdapter(subcategoryAdapter);
    }


    /**
     * 布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

}
