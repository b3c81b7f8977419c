package util;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import okhttp3.HttpUrl;

/**
 * Loads the app's pictures into ImageViews with Glide. One class for the three packages it was
 * imported under (util, f1, image); the methods differ by the screen that calls them.
 * A picture on a back-end host follows HttpClient's setting, as the app's requests do.
 */
public class ImageLoader {

    /** The address a picture is fetched from: url, or where HttpClient's setting sends it. */
    public static String address(String url) {
        // HttpUrl.parse gives null for anything but an http or https address, so null, relative
        // and other-scheme urls go to Glide unchanged. Only a parsed address goes through
        // HttpClient.rewrite.
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        return parsed == null ? url : HttpClient.rewrite(parsed).toString();
    }

    /**
     * The plain loads add no transform of their own, so the ImageView's scaleType decides how the
     * picture fits.
     */
    public static void displayImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).into(imageView);
    }

    public static void displayCategoryImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).into(imageView);
    }

    public static void displaySubcategoryImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).into(imageView);
    }

    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).into(imageView);
    }

    public static void loadWithContext(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).into(imageView);
    }

    /** Tied to the fragment's lifecycle: the load stops when the fragment stops. */
    public static void loadWithFragment(Fragment fragment, String url, ImageView imageView) {
        Glide.with(fragment).load(address(url)).into(imageView);
    }

    /** A detail picture keeps its whole width and its proportions. */
    public static void loadDetailImage(Context context, String url, ImageView imageView) {
        // fitCenter scales the picture to lie wholly inside the view without cutting any of it,
        // unlike the centerCrop of comments and banners.
        Glide.with(context).load(address(url)).fitCenter().into(imageView);
    }

    /** A commenter's head picture, cut round. */
    public static void loadHeadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).circleCrop().into(imageView);
    }

    public static void loadCommentImage(Context context, String url, ImageView imageView) {
        // centerCrop fills the view and cuts off whatever overflows on the longer side.
        Glide.with(context).load(address(url)).centerCrop().into(imageView);
    }

    /** A banner picture fills its page. */
    public static void loadBannerImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(address(url)).centerCrop().into(imageView);
    }
}
