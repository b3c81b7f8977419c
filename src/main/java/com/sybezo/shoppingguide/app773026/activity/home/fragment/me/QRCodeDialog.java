/*
 * Shows a full-screen dialog with a QR code image that can be saved on long press. The constructor
 * picks the image source: the gzh mipmap id maps to a remote image with a caption, and any other
 * drawable id is loaded directly with tv_ling hidden. Either source goes through Glide into
 * mIvCode. A long press dismisses the dialog and saves the image if the storage permission is
 * already held, and asks for the permission otherwise. onCreate stretches the window to fill the
 * screen.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app773026.R;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import util.ImageLoader;
import util.ImageSaveUtils;

import java.io.File;
import java.io.IOException;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

import util.ToastUtils;

public class QRCodeDialog extends Dialog {

    private ImageView mIvCode;
    private TextView mTvQrcode, mTvLing;
    private Context context;

    public QRCodeDialog(@NonNull Context context, @DrawableRes Integer qrCode) {
        // Public callers always get the App_Theme_Tweet_Main style.
        this(context, R.style.App_Theme_Tweet_Main, qrCode);
    }

    @SuppressLint("InflateParams")
    private QRCodeDialog(Context context, int themeResId, @DrawableRes Integer qrCode) {
        super(context, themeResId);

        this.context = context;
        View view = getLayoutInflater().inflate(R.layout.dialog_my_qr_code, null);
        mIvCode = view.findViewById(R.id.iv_qr_code);
        mTvQrcode = view.findViewById(R.id.tv_qrcode);
        mTvLing = view.findViewById(R.id.tv_ling);

        Object imageSource;
        // qrCode is an Integer compared with an int, so it is unboxed here, and a null qrCode
        // throws NullPointerException.
        if (qrCode == R.mipmap.gzh) {
            mTvQrcode.setText("微信扫一扫，关注公众号");
            imageSource = ImageLoader.address("https://cdn.example/gzh.jpg");
        } else {
            // The drawable id is handed to Glide as-is, and Glide's load accepts it as a resource
            // id.
            imageSource = qrCode;
            mTvLing.setVisibility(View.GONE);
        }
        Glide.with(context)
                .asBitmap()
                .load(imageSource)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        mIvCode.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mIvCode.setOnLongClickListener(v -> {
            if (EasyPermissions.hasPermissions(this.context, WRITE_EXTERNAL_STORAGE)) {
                dismiss();
                // The same imageSource is passed on, so saving reloads the remote URL or the
                // drawable id through Glide rather than reading the ImageView.
                saveQrcode(context, imageSource);
            } else {
                // The context is cast to Activity, so building this request throws
                // ClassCastException if the dialog was created with a non-Activity context. The
                // request code used is 1.
                EasyPermissions.requestPermissions(new PermissionRequest.Builder(((Activity) this.context), 1, WRITE_EXTERNAL_STORAGE)
                        .setRationale("需要开启" + this.getContext().getString(R.string.app_name) + "对您手机的存储权限才能保存二维码，是否现在开启")
                        .setPositiveButtonText("去开启")
                        .setNegativeButtonText("取消")
                        .setTheme(R.style.BaseTheme).build());
            }
            return false;
        });

        // A touch that reaches the root view closes the dialog, and returning false leaves the
        // event unconsumed.
        view.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
        // The content view is set only after requestWindowFeature, which Android requires to be
        // called before any content is added.
        setContentView(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Setting both dimensions to MATCH_PARENT makes the dialog window cover the full screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; //设置高度
        getWindow().setAttributes(lp);
    }

    /**
     * Loads imageSource again rather than reusing the shown bitmap, so it works for both the remote
     * and the drawable source.
     */
    public void saveQrcode(Context context, Object imageSource) {

        // The file goes in the app's external DCIM directory, named with seconds since the epoch.
        // For example, 1234567890123 ms divided by 1000 gives jkj_qrcode1234567890.png.
        String fileName = context.getExternalFilesDir(Environment.DIRECTORY_DCIM) +
                File.separator + "jkj_qrcode" + System.currentTimeMillis() / 1000 + ".png";


        final File file = new File(fileName);
        // Two saves within the same second produce the same name, so any existing file is deleted
        // first.
        if (file.exists()) {
            file.delete();
        }
        Glide.with(context)
                .asBitmap()
                .load(imageSource)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        try {
                            // The bitmap is written at quality 100, and the success toast appears
                            // only if saveBitmap returns without an IOException.
                            ImageSaveUtils.saveBitmap(context, file.getAbsolutePath(), resource, 100);
                            ToastUtils.showToast("二维码已保存到相册");
                        } catch (IOException e) {
                            e.printStackTrace();
                            ToastUtils.showToast("二维码保存失败");
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

    }
}
