package com.dorrobex.tencentads;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A screen of its own for a splash ad, opened by TencentAds.showSplashActivity: the ad fills the
 * screen above the app's logo (extra "logo"), on the placeholder image (extra "splashholder")
 * until it shows. It reports to TencentAds.mJsCallback and closes when the ad is dismissed or
 * there is none.
 */
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		FrameLayout container = new FrameLayout(this);
		String splashholder = getIntent().getStringExtra("splashholder");
		if (splashholder != null) {
			container.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeFile(splashholder)));
		}
		root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		String logo = getIntent().getStringExtra("logo");
		if (logo != null) {
			ImageView logoView = new ImageView(this);
			logoView.setImageBitmap(BitmapFactory.decodeFile(logo));
			root.addView(logoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		setContentView(root);
		new TencentSplash(TencentAds.mJsCallback, this, getIntent().getStringExtra("SplashPosID"), container, new Runnable() {
			@Override
			public void run() {
				finish();
			}
		});
	}
}
