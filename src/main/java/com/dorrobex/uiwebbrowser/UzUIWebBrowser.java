/*
 * Embeds a WebView, with an optional toggle button above or below it, into the current window, and
 * controls it from script calls. jsmethod_open reads path, button and rect from the call, builds
 * the WebView, the button and the vertical LinearLayout that holds them, and then inserts the
 * layout. close, hide, show, setRect and setSelected act on that layout and do nothing while it is
 * null. The module keeps the context of the latest open, which callBack uses to report "show" and
 * "click" events along with the button state.
 */
package com.dorrobex.uiwebbrowser;

import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZCoreUtil;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class UzUIWebBrowser extends UZModule {

	private LinearLayout mLinearLayout;
	private WebView mWebView;
	private Button mButton;
	/**
	 * Backgrounds that are swapped on the button. Each one holds its own image for the default
	 * state and the highlight image for the pressed state.
	 */
	private StateListDrawable mNormalBg;
	private StateListDrawable mSelectedBg;

	private boolean mIsButtonVisible; // 按钮是否显示
	private boolean mIsBtnSelected; // 按钮是否被选中
	private String mBtnTitle; // 按钮标题
	private int mBtnW; // 按钮宽度
	private int mBtnH; // 按钮高度
	private String mPath; // html路径
	private boolean mBtnBottom = false; // 按钮是否在底部

	/**
	 * Current frame in pixels. jsmethod_open sets it, getRectParams updates it, and setRect
	 * applies it.
	 */
	private int mX;
	private int mY;
	private int mW;
	private int mH;
	/**
	 * Context of the latest jsmethod_open. Every callBack result is sent to it.
	 */
	private UZModuleContext mModuleContext;

	public UzUIWebBrowser(UZWebView webView) {
		super(webView);
	}

	public void jsmethod_test(UZModuleContext moduleContext) {
		Log.e("Jorin", "zheshiyigeshi");
	}

	public void jsmethod_open(UZModuleContext moduleContext) {
		// An earlier browser that is still open is removed and destroyed first.
		jsmethod_close(moduleContext);
		// This is set before the layout is built, because the attach listener below calls
		// callBack, which reports through this context.
		mModuleContext = moduleContext;
		// 获取参数
		initParams(moduleContext);
		initWebView();
		if (mIsButtonVisible)
			initBtnView();
		initMainLayout();
		// fixed defaults to true and fixedOn is empty when absent. Both are passed as they are to
		// insertViewToCurWindow.
		boolean fixed = moduleContext.optBoolean("fixed", true);
		String fixedOn = moduleContext.optString("fixedOn");

		// getLayoutParams returns values in dip. The pixel copies kept here are what getRectParams
		// and setRect work from. For example, a rect x of 10 at density 3 gives mX = 30.
		RelativeLayout.LayoutParams layoutParams = getLayoutParams(moduleContext);
		mX = UZUtility.dipToPix(layoutParams.leftMargin);
		mY = UZUtility.dipToPix(layoutParams.topMargin);
		mW = UZUtility.dipToPix(layoutParams.width);
		mH = UZUtility.dipToPix(layoutParams.height);
		// Fires "show" every time the layout is attached to a window, not only the first time. It
		// is set before the view is inserted, because inserting into a shown window attaches the
		// view at once.
		mLinearLayout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

			@Override
			public void onViewDetachedFromWindow(View v) {
			}

			@Override
			public void onViewAttachedToWindow(View v) {
				callBack("show");
			}
		});
		// 插入视图
		insertViewToCurWindow(mLinearLayout, layoutParams, fixedOn, fixed, true);
		startAnimation();
	}

	public void jsmethod_close(UZModuleContext moduleContext) {
		if (mLinearLayout != null) {
			// The layout is taken out of the window before its WebView is destroyed. Once
			// mLinearLayout is null, the other jsmethods do nothing until the next open.
			removeViewFromCurWindow(mLinearLayout);
			mWebView.destroy();
			mLinearLayout = null;
		}
	}

	public void jsmethod_hide(UZModuleContext moduleContext) {
		if (mLinearLayout != null) {
			// GONE also gives up the layout's space in its parent, whereas INVISIBLE would keep
			// it.
			mLinearLayout.setVisibility(View.GONE);
		}
	}

	public void jsmethod_show(UZModuleContext moduleContext) {
		if (mLinearLayout != null) {
			mLinearLayout.setVisibility(View.VISIBLE);
		}
	}

	public void jsmethod_setRect(UZModuleContext moduleContext) {
		if (mLinearLayout != null) {
			boolean animation = moduleContext.optBoolean("animation", true);

			getRectParams(moduleContext);
			// With animation, a throwaway child is added before the resize and removed after it.
			// This way the size change happens together with child changes that the layout's
			// LayoutTransition from startAnimation can animate.
			if (animation) {
				View view = new View(context());
				mLinearLayout.addView(view);
				setRect(mX, mY, mW, mH);
				mLinearLayout.removeView(view);
			} else {
				setRect(mX, mY, mW, mH);
			}
		}
	}

	@SuppressLint("InlinedApi")
	private void startAnimation() {
		// Every layout change on mLinearLayout gets a 300 ms transition. The CHANGING animator
		// drives a scaleX property from 0 to 1.
		LayoutTransition transition = new LayoutTransition();
		transition.setDuration(300);
		ObjectAnimator instance = ObjectAnimator.ofFloat(this, "scaleX", 0f, 1f);
		transition.setAnimator(LayoutTransition.CHANGING, instance);
		mLinearLayout.setLayoutTransition(transition);
	}

	/**
	 * Keys missing from rect keep their current value: the pixel value is turned back into dip and
	 * then back into pixels. For example, mX = 300 at density 2 gives a default of 150, which
	 * becomes 300 again. Without a rect nothing changes.
	 */
	private void getRectParams(UZModuleContext moduleContext) {
		JSONObject rect = moduleContext.optJSONObject("rect");
		if (rect != null) {
			mX = UZUtility.dipToPix(rect.optInt("x", UZCoreUtil.pixToDip(mX)));
			mY = UZUtility.dipToPix(rect.optInt("y", UZCoreUtil.pixToDip(mY)));
			mW = UZUtility.dipToPix(rect.optInt("w", UZCoreUtil.pixToDip(mW)));
			mH = UZUtility.dipToPix(rect.optInt("h", UZCoreUtil.pixToDip(mH)));
		}
	}

	private void setRect(int x, int y, int w, int h) {
		// The new params match the parent's params type. FrameLayout and other margin-based params
		// take x and y as the left and top margins. Any other type gets AbsoluteLayout params,
		// which hold x and y directly.
		if (mLinearLayout.getLayoutParams() instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h);
			p.setMargins(x, y, 0, 0);
			mLinearLayout.setLayoutParams(p);
		} else if (mLinearLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams
				|| mLinearLayout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
			RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(w, h);
			p.setMargins(x, y, 0, 0);
			mLinearLayout.setLayoutParams(p);
		} else {
			AbsoluteLayout.LayoutParams p = new AbsoluteLayout.LayoutParams(w, h, x, y);
			mLinearLayout.getLayoutParams().width = w;
			mLinearLayout.getLayoutParams().height = h;
			mLinearLayout.setLayoutParams(p);
		}
	}

	public void jsmethod_setSelected(UZModuleContext moduleContext) {
		if (mLinearLayout != null) {
			// selected defaults to true. If this open has no button, the call changes nothing, not
			// even the stored state.
			boolean selected = moduleContext.optBoolean("selected", true);

			if (mButton != null) {
				if (mNormalBg != null) {
					mButton.setBackgroundDrawable(selected ? mSelectedBg : mNormalBg);
				}
				mIsBtnSelected = selected;
			}
		}
	}

	/**
	 * eventType is "show" or "click", and buttonState comes from mIsBtnSelected. So a "show" event
	 * before any click reports "normal".
	 */
	private void callBack(String eventType) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("eventType", eventType);
			ret.put("buttonState", mIsBtnSelected ? "selected" : "normal");
			mModuleContext.success(ret, false);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView() {
		mWebView = new WebView(context());
		mWebView.loadUrl(makeRealPath(mPath));
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
				// The dialog's Result ignores the button. result.confirm() runs at once, so the
				// page script goes on before the user taps OK. Returning true keeps the WebView
				// from showing its own dialog.
				DialogHelper.showJsAlert(context(), message, new DialogHelper.Result() {
					@Override
					public void gotResult(int which, String result) {

					}
				});
				result.confirm();
				return true;
			}

			// Non-empty console messages go to the log. Returning true marks every message as
			// handled.
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				String message = consoleMessage.message();
				if (!TextUtils.isEmpty(message)) {
					Log.i("app3c", message);
				}
				return true;
			}
		});
	}

	private void initBtnView() {
		mButton = new Button(context());
		mButton.setBackgroundDrawable(mNormalBg);
		mButton.setPadding(0, 0, 0, 0);
		mButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The background is swapped first and the flag flipped next, so callBack reports
				// the new state.
				if (mIsBtnSelected)
					mButton.setBackgroundDrawable(mNormalBg);
				else
					mButton.setBackgroundDrawable(mSelectedBg);
				mIsBtnSelected = !mIsBtnSelected;

				callBack("click");
			}
		});
	}

	/**
	 * A fixed size with weight 0 keeps the button at its set size. The WebView, with weight 1,
	 * takes the rest of the height.
	 */
	private LinearLayout.LayoutParams getBtnLayoutParams() {
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(mBtnW, mBtnH);
		p.gravity = Gravity.CENTER_HORIZONTAL;
		p.weight = 0f;
		return p;
	}

	private LinearLayout.LayoutParams getWebViewLayoutParams() {
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		p.weight = 1f;
		return p;
	}

	private void initMainLayout() {
		mLinearLayout = new LinearLayout(context());
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// In a vertical layout the order of addView sets the position, so when mBtnBottom is true
		// the button is added after the WebView.
		if (mBtnBottom) {
			mLinearLayout.addView(mWebView, getWebViewLayoutParams());
			if (mIsButtonVisible)
				mLinearLayout.addView(mButton, getBtnLayoutParams());
		} else {
			if (mIsButtonVisible)
				mLinearLayout.addView(mButton, getBtnLayoutParams());
			mLinearLayout.addView(mWebView, getWebViewLayoutParams());
		}
	}

	private void initParams(UZModuleContext moduleContext) {
		mPath = moduleContext.optString("path");
		initButton(moduleContext);
	}

	private void initButton(UZModuleContext moduleContext) {
		// The flags and mButton are reset on every open, so a call without a button leaves no
		// button state from an earlier open.
		JSONObject button = moduleContext.optJSONObject("button");
		// Each open starts from its own button, so nothing of an earlier open's button stays.
		mIsButtonVisible = button != null;
		mIsBtnSelected = false;
		mButton = null;
		if (button != null) {
			Drawable normalDrawable = null;
			Drawable highlightDrawable = null;
			Drawable selectedDrawable = null;

			String normal = button.optString("normal");
			// highlight and selected default to the normal image path. Width and height default to
			// 50 and 30 dip. Any position other than "bottom" puts the button on top.
			String highlight = button.optString("highlight", normal);
			String selected = button.optString("selected", normal);

			normalDrawable = (getDrawable(normal));
			highlightDrawable = (getDrawable(highlight));
			selectedDrawable = (getDrawable(selected));

			mNormalBg = getStateDrawable(normalDrawable, highlightDrawable);
			mSelectedBg = getStateDrawable(selectedDrawable, highlightDrawable);
			mBtnTitle = button.optString("title");
			mBtnW = UZUtility.dipToPix(button.optInt("width", 50));
			mBtnH = UZUtility.dipToPix(button.optInt("height", 30));
			String position = button.optString("position", "bottom");
			mBtnBottom = position.equals("bottom");
		}
	}

	private Drawable getDrawable(String path) {
		String realPath = makeRealPath(path);
		Bitmap bitmap = null;
		Drawable drawable = null;
		try {
			// If opening the stream throws an IOException, the method returns null. A bitmap that
			// fails to decode still ends up wrapped in a BitmapDrawable.
			bitmap = BitmapFactory.decodeStream(UZUtility.guessInputStream(realPath));
			drawable = new BitmapDrawable(bitmap);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return drawable;
	}

	public StateListDrawable getStateDrawable(Drawable normalDrawable, Drawable highlightDrawable) {
		StateListDrawable sd = new StateListDrawable();

		// 如果是点击状态（state_pressed）
		sd.addState(new int[] { android.R.attr.state_pressed }, highlightDrawable);
		// 否则默认
		sd.addState(new int[] {}, normalDrawable);
		return sd;
	}

	private RelativeLayout.LayoutParams getLayoutParams(UZModuleContext moduleContext) {
		JSONObject rect = moduleContext.optJSONObject("rect");
		// The context must be an Activity. Sizes are in dip: the screen width is converted to dip
		// and the default height is that width minus 100. For example, 1080 px at density 3 gives
		// 360 wide and 260 high, while x and y default to 0.
		int widthPix = getScreenWidth((Activity) context());
		int heightPix = widthPix - 100;
		RelativeLayout.LayoutParams p = null;
		if (rect != null) {
			int x = rect.optInt("x");
			int y = rect.optInt("y");
			int w = rect.optInt("w", widthPix);
			int h = rect.optInt("h", heightPix);
			p = new RelativeLayout.LayoutParams(w, h);
			p.setMargins(x, y, 0, 0);
		} else {
			p = new RelativeLayout.LayoutParams(widthPix, heightPix);
		}
		return p;
	}

	private int getScreenWidth(Activity act) {
		DisplayMetrics metric = new DisplayMetrics();
		act.getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;
		return UZCoreUtil.pixToDip(width);
	}
}
