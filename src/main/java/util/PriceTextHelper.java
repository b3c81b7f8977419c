package util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sybezo.shoppingguide.app773026.bean.Constants;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoTaoWordBean;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The price and sales texts of a good of the goods API, and its tao word.
 */
public class PriceTextHelper {

    /** "￥end ￥original": the price after the coupon bold at 15dp, the original struck through in grey. */
    public static CharSequence getEndPriceText(SybezoGoodsDetailBean bean) {
        String text = "￥" + bean.getActualPrice() + " ￥" + bean.getOriginalPrice();
        // This is the space the text itself puts between the prices, as long as the actual price
        // has no space in it. For example, "￥9.9 ￥19.9" has index 4, so 0..4 is the end price and
        // 5..10 the original. The true in AbsoluteSizeSpan makes 15 dp, not pixels.
        int index = text.indexOf(" ");
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StrikethroughSpan(), index + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.GRAY), index + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    /** "已售N件" with the month's sales. */
    public static CharSequence getSaleText(SybezoGoodsDetailBean bean) {
        return "已售" + NumberFormatter.formatCount(bean.getMonthSales()) + "件";
    }

    /**
     * Fetches the good's tao word (getTaoWord) and hands it to the callback on the UI thread; a
     * failed request or an answer other than code 0 hands on nothing.
     */
    public static void loadTaoWord(String goodsId, TaoWordCallback callback) {
        // The request runs off the UI thread and the callback may never come, so a caller must not
        // wait on it.
        HttpClient.get(String.format(Constants.DA_TAO_KE_GET_TAO_WORD_URL, goodsId), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // string() reads the whole body and closes it, so it can be read only once.
                JSONObject answer = JSON.parseObject(response.body().string());
                // getIntValue reads a missing code as 0, so it passes too. containsKey lets a null
                // data through as a null bean.
                if (answer != null && answer.getIntValue("code") == 0 && answer.containsKey("data")) {
                    SybezoTaoWordBean bean = answer.getObject("data", SybezoTaoWordBean.class);
                    // The bean is built on the network thread; only the callback is posted to the
                    // main looper, where it may touch views.
                    new Handler(Looper.getMainLooper()).post(() -> callback.onTaoWord(bean));
                }
            }
        });
    }

    public interface TaoWordCallback {
        void onTaoWord(SybezoTaoWordBean bean);
    }
}
