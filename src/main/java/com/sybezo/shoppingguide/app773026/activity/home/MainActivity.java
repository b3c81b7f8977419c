package com.sybezo.shoppingguide.app773026.activity.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sybezo.shoppingguide.app773026.JKJApplication;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.NavFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.ParseTaoWordDialogFragment;
import com.sybezo.shoppingguide.app773026.activity.introduce.IntroduceActivity;
import com.sybezo.shoppingguide.app773026.base.activities.BaseActivity;
import com.sybezo.shoppingguide.app773026.bean.Constants;
import com.sybezo.shoppingguide.app773026.bean.ParseContent;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import settings.AppSettings;
import util.HttpClient;

/**
 * The main screen: the tab fragments above the bottom bar of NavFragment. On the first run it
 * hands over to the intro, which comes back here when done. Each time the app comes back to the
 * foreground, a copied tao word is looked up and its goods offered in ParseTaoWordDialogFragment.
 */
public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";

    private NavFragment mNavBar;
    /**
     * True only once this instance has registered the visibility listener. The first-run path
     * finishes without registering, so its onDestroy leaves the application's listener alone.
     */
    private boolean mListening;

    public static void show(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public int getContentView() {
        return R.layout.activity_main_ui;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The return keeps the nav bar and listener setup from running on an activity that is
        // already finishing.
        if (!AppSettings.getInstance().isIntroduceShown()) {
            IntroduceActivity.show(this);
            finish();
            return;
        }
        setSwipeBackEnable(false);
        FragmentManager manager = getSupportFragmentManager();
        // The layout must hold a NavFragment under fag_nav, or setup throws.
        mNavBar = (NavFragment) manager.findFragmentById(R.id.fag_nav);
        mNavBar.setup(this, manager, R.id.main_container);
        // The application keeps one listener, and this lambda holds this activity until onDestroy
        // clears it.
        JKJApplication.getContext().setOnVisibilityChangeListener(isInBackground -> {
            if (!isInBackground) {
                parseClipboard();
            }
        });
        mListening = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mListening) {
            JKJApplication.getContext().setOnVisibilityChangeListener(null);
        }
    }

    /**
     * Sends the clipboard's text to parseContent; when it names goods, they are offered in the
     * tao-word dialog.
     */
    private void parseClipboard() {
        ClipData clip = ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // An empty clipboard sends no request.
        if (clip == null || clip.getItemCount() == 0 || TextUtils.isEmpty(clip.getItemAt(0).getText())) {
            return;
        }
        String url;
        // Java requires every platform to support UTF-8, so the catch exists only for the checked
        // exception.
        try {
            url = String.format(Constants.DA_TAO_KE_PARSE_CONTENT_URL,
                    URLEncoder.encode(clip.getItemAt(0).getText().toString(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            return;
        }
        HttpClient.get(url, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A failed request is only logged, and no dialog appears.
                Log.e(TAG, "parseContent: " + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // This runs on OkHttp's background thread, so the dialog is posted to the UI
                // thread. Only code 0 with a data object shows it.
                JSONObject res = JSON.parseObject(response.body().string());
                if (res != null && res.getIntValue("code") == 0 && res.getJSONObject("data") != null) {
                    ParseContent content = res.getObject("data", ParseContent.class);
                    runOnUiThread(() -> showParseContent(content));
                }
            }
        });
    }

    private void showParseContent(ParseContent content) {
        // The response can arrive after the activity is finishing or its state is saved. Showing a
        // dialog then would throw, so it is dropped.
        if (isFinishing() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        Bundle args = new Bundle();
        args.putSerializable("content", content);
        ParseTaoWordDialogFragment dialog = new ParseTaoWordDialogFragment();
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), "parseContent");
    }
}
