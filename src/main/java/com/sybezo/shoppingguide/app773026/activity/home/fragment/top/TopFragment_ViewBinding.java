/*
 * Binds TopFragment's web view and refresh layout by id, and forwards debounced clicks on the
 * search icon to the fragment's onClick. unbind undoes this: it clears both fields and the
 * listener, and throws if it is called again.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.top;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TopFragment_ViewBinding implements Unbinder {

    private TopFragment target;

    private View searchView;

    @UiThread
    public TopFragment_ViewBinding(final TopFragment target, View source) {
        this.target = target;

        View view;
        // Both views must exist in source with the given types, otherwise Utils throws and names
        // the field.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The search icon has no fragment field, so it is kept only in searchView, where unbind
        // can clear its listener.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TopFragment target = this.target;
        // The target was already cleared by an earlier unbind, so this call stops here before
        // touching anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.refreshLayout = null;

        searchView.setOnClickListener(null);
        searchView = null;
    }
}
