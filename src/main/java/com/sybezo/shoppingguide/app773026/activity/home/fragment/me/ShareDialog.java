package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.sybezo.shoppingguide.app773026.R;

import util.WebUtils;

/**
 * Shares the app (layout dialog_share): the social entries hand a text with the app's site to the
 * system's share sheet, copy puts it on the clipboard, browser opens the site.
 */
public class ShareDialog extends Dialog implements View.OnClickListener {

    /**
     * The link that every entry shares or opens. The shared text is the app name, a space, then
     * this link.
     */
    static final String SITE_URL = "https://about.example/?cid=sQwOpnhd";

    public ShareDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        // All six ids must exist in dialog_share. A missing one makes findViewById return null,
        // and setOnClickListener then throws.
        for (int id : new int[]{R.id.ll_share_wechat, R.id.ll_share_moments, R.id.ll_share_qq,
                R.id.ll_share_weibo, R.id.ll_share_copy, R.id.ll_share_browser}) {
            findViewById(id).setOnClickListener(this);
        }
        // Bottom gravity together with the MATCH_PARENT width below shows the dialog as a
        // full-width sheet along the bottom edge.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        Context context = getContext();
        String text = context.getString(R.string.app_name) + " " + SITE_URL;
        int id = v.getId();
        if (id == R.id.ll_share_copy) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.ll_share_browser) {
            WebUtils.openUrl(context, SITE_URL);
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(send, context.getString(R.string.me_share)));
        }
        // Every entry closes the dialog, including copy after its toast.
        dismiss();
    }
}
