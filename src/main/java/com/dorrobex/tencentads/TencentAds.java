/*
 * Exposes ad features to the JavaScript layer of a hybrid app: native express ads, a banner,
 * interstitials, rewarded video and splash screens. Each is started by a jsmethod_ call whose
 * module context later receives status objects such as onADLoad, onADShow or onADClose, with
 * errors carrying the message under NSLocalizedDescription. Native ads are tracked by index in
 * parallel lists, and the module itself is their ad and media listener, so their events go to the
 * context of the latest loadNative call. The banner and interstitial are single instances held in
 * fields; the interstitial is rebuilt and preloaded each time one closes. Placement IDs come from
 * feature settings and can be overridden per call.
 */
package com.dorrobex.tencentads;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the listener for every native express ad and its video, so each callback below maps
 * the view back to its JS id with indexOf and reports to loadNativeCallback.
 */
public class TencentAds extends UZModule implements NativeExpressAD.NativeExpressADListener,NativeExpressMediaListener{
	static final int ACTIVITY_REQUEST_CODE_A = 100;
	private UZModuleContext loadNativeCallback; 
	private UZModuleContext mJsBannerCallback; 
	private UZModuleContext mJsInterstitialCallback; 
	/**
	 * Kept so showRewardVideoAD can report "overdue" to the context that loaded the video rather
	 * than to its own.
	 */
	private UZModuleContext rewordCallback;
	/**
	 * Static, so it can be reached without a module instance; set before SplashActivity is
	 * started.
	 */
	public static UZModuleContext mJsCallback;
	UnifiedBannerView mBannerView;
	UnifiedInterstitialAD mInterstitialAD;
	/**
	 * Read once when the module is built; a non-empty BannerPosID from showBanner overwrites it,
	 * and the override stays for later calls.
	 */
	String BannerPosID = getFeatureValue("tencentAds", "BannerPosID");
	/**
	 * Changed only in getUnifiedIAD, when requestedInterstitialId has three or more characters.
	 */
	String InterteristalPosID  = getFeatureValue("tencentAds", "InterteristalPosID");
	/**
	 * Fallback for both splash methods when JS passes no or an empty SplashPosID.
	 */
	final String SplashPosID = getFeatureValue("tencentAds", "SplashPosID");
	/**
	 * "1" until the first onADReceive of a banner reports onADShow, then "2", so refreshes do not
	 * report again; closeBanner sets it back to "1".
	 */
	String bannerShowState ="1";
	/**
	 * mAdViewList, rlps and the ids handed to JS stay index-aligned: the id given to JS is the
	 * position in mAdViewList and in rlps. Entries are never removed (a closed ad leaves a null),
	 * so ids stay valid across closes.
	 */
	private final List<NativeExpressADView> mAdViewList =new ArrayList<NativeExpressADView>();
	private final List<RelativeLayout.LayoutParams> rlps = new ArrayList<RelativeLayout.LayoutParams>();
	private final List<Integer> ids= new ArrayList<Integer>();
	/**
	 * Template size from the latest loadNative call; onADLoaded copies it once per ad.
	 */
	RelativeLayout.LayoutParams rlp;
	/**
	 * Next id to hand out; it grows only in onADLoaded, together with mAdViewList, so it equals
	 * that list's size.
	 */
	int count = 0;
	/**
	 * Every id ever loaded, in order; sent whole with each onADLoad and walked by closeNative when
	 * no ids are given.
	 */
	List<Integer> id_load = new ArrayList<Integer>();
	private RewardVideoAD rewardVideoAD;
	/**
	 * Set by showInterstitialAD before getUnifiedIAD reads it; defaults to "0".
	 */
	private String requestedInterstitialId;

	public TencentAds(UZWebView webView) {
		super(webView);
	} 
	//原生广告
	public void jsmethod_loadNative(final UZModuleContext moduleContext){
		// Replaces the previous context, so events of ads from earlier loads also arrive here from
		// now on.
		loadNativeCallback= moduleContext;
			int  w= moduleContext.optInt("w");
			String NativeID = moduleContext.optString("NativeId");
			// w of 0 or missing becomes MATCH_PARENT.
			if (w==0) {
				w = RelativeLayout.LayoutParams.MATCH_PARENT;
			}
			int h = moduleContext.optInt("h",100);
			// h of 0 becomes WRAP_CONTENT; a missing h defaults to 100.
			if ( h ==0) {
				h = RelativeLayout.LayoutParams.WRAP_CONTENT;
            }
			// Each ad of this load gets its own copy of these params in onADLoaded.
			rlp= new RelativeLayout.LayoutParams(w,h);
			rlp.height = h;
		    // Passing this module as listener routes onADLoaded, onNoAD and the click, exposure
		    // and render events to the methods below.
		    NativeExpressAD nativeExpressAD = new NativeExpressAD(context(), new ADSize(w, h), NativeID, this);
		    nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI network permissions can automatically play the video, 4G network manual play
		            .setAutoPlayMuted(moduleContext.optBoolean("videoMuted", true)) // Whether the video is muted
		            .setDetailPageMuted(moduleContext.optBoolean("detailPageVideoMuted", false )) // Whether the video in the detailed page is muted
		            .build());
		    // limit defaults to 3 and sets how many ads one load asks for.
		    nativeExpressAD.loadAD(moduleContext.optInt("limit", 3));
	}
	/**
	 * Shows a loaded native ad by the id from onADLoad. An id outside 0..size-1 is ignored. A
	 * second call with the same id, or one for a closed ad, does nothing, so x and y cannot be
	 * changed this way.
	 */
	public void jsmethod_showNative(final UZModuleContext moduleContext){
		int adId = moduleContext.optInt("id", 0);
        int x= moduleContext.optInt("x", 0);
        int y= moduleContext.optInt("y", 0);
        // Example: ids 0 to 4 loaded, id 2 closed and id 3 shown: id 2 fails the null check, id 3
        // fails the contains check, id 5 fails the range check, and only 0, 1 and 4 pass.
        if (adId >= 0 && adId < mAdViewList.size() && !ids.contains(adId) && mAdViewList.get(adId) != null) {
			ids.add(adId);
			NativeExpressADView nativeExpressADView = mAdViewList.get(adId);
			final String fixedOn =moduleContext.optString("fixedOn");
	        final boolean fixed =moduleContext.optBoolean("fixed", true);
	        RelativeLayout.LayoutParams adLayoutParams = rlps.get(adId);
	        // Each ad has its own params object, so these margins affect only this ad.
	        adLayoutParams.leftMargin=x; 
	        adLayoutParams.topMargin = y; 
			insertViewToCurWindow(nativeExpressADView,adLayoutParams , fixedOn, fixed, true);
			// The view is inserted first and then rendered; a successful render reports onADShow
			// with this id through onRenderSuccess.
			nativeExpressADView.render();
		}
	}
	/**
	 * With an "id" array, closes only those ids and skips out-of-range ones. With none or an empty
	 * array, closes every ad ever loaded. A closed view leaves a null in the list, so the ids of
	 * the others stay and it is not closed again.
	 */
	public void jsmethod_closeNative(final UZModuleContext moduleContext){
		// Null here means JS sent no usable id array.
		List<Integer> list= removeOverlayIds(moduleContext);
		if (list!=null) {
			for (int i = 0; i < list.size(); i++) {
				int adId = list.get(i);
				if (adId < 0 || adId >= mAdViewList.size()) {
					continue;
				}
				NativeExpressADView adView =mAdViewList.get(adId);
				if (adView!=null) {
					adView.destroy();
					removeViewFromCurWindow(adView);
					mAdViewList.set(adId, null);
				}
			}
		}else{
			// Because id_load holds every index added, this loop visits every slot of mAdViewList
			// and skips the null ones.
			for (int i = 0; i < id_load.size(); i++) {
				NativeExpressADView adView =mAdViewList.get(id_load.get(i));
				if (adView!=null) {
					adView.destroy();
					removeViewFromCurWindow(adView);
					mAdViewList.set(id_load.get(i), null);
				}
				}
			}
	}

	@Override
	public void onNoAD(AdError error) {
		JSONObject ret = new JSONObject();
		JSONObject err = new JSONObject();
		try {
			ret.put("status", "onNoAD");
			err.put("NSLocalizedDescription", error.getErrorMsg());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		loadNativeCallback.error(ret, err, true);
	}
	@Override
	public void onADClicked(NativeExpressADView adView) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onADClick");
			// For a view no longer in the list indexOf returns -1, so JS would get id -1.
			ret.put("id", mAdViewList.indexOf(adView));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onADCloseOverlay(NativeExpressADView adView) {
	}
	@Override
	public void onADClosed(NativeExpressADView adView) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onADClose");
			ret.put("id", mAdViewList.indexOf(adView));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onADExposure(NativeExpressADView adView) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onADExposure");
			ret.put("id", mAdViewList.indexOf(adView));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onADLeftApplication(NativeExpressADView adView) {
		
	}
	@Override
	public void onADLoaded(List<NativeExpressADView> adViews) {
		 // Views are appended before their params so both lists grow in step and index i refers to
		 // the same ad in each.
		 mAdViewList.addAll(adViews);
		for (NativeExpressADView adView : adViews)  {
        	// A separate copy per ad lets showNative set one ad's margins without moving the
        	// others.
        	rlps.add(new RelativeLayout.LayoutParams(rlp));
        	adView.setMediaListener(this);
        	 // Example: a first load of 3 ads gives ids 0, 1, 2; a second load of 2 gives 3 and 4,
        	 // matching their positions in mAdViewList.
        	 id_load.add(count);
        	 count++;
        }
		JSONObject ret = new JSONObject();
		// The array holds every id loaded so far, so after the second load above JS receives
		// [0,1,2,3,4], not only [3,4].
		JSONArray jsonArray = new JSONArray(id_load);
		try {
			ret.put("id", jsonArray);
			ret.put("status", "onADLoad");
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onADOpenOverlay(NativeExpressADView adView) {
	}
	@Override
	public void onRenderFail(NativeExpressADView adView) {
	}
	@Override
	public void onRenderSuccess(NativeExpressADView adView) {
		JSONObject ret = new JSONObject();
		try {
			// A successful render is what JS sees as onADShow.
			ret.put("status", "onADShow");
			ret.put("id", mAdViewList.indexOf(adView));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	/**
	 * 判断是否传入需要关闭的广告id
	 */
	public List<Integer> removeOverlayIds(final UZModuleContext moduleContext) {
	     List<Integer> list = new ArrayList<Integer>();
		 JSONArray ids=moduleContext.optJSONArray("id");
	    if (ids != null && ids.length() > 0) {  
	       for (int i = 0; i < ids.length(); i++) { 
		     // optInt yields 0 for an entry that is not a number, so such an entry targets id 0.
		     list.add(ids.optInt(i));  
	       }  
	    }else{
	    	list= null;
	    }
	    return list ; 
	}
	/**
	 * 激励视频广告
	 */
	public void jsmethod_loadRewardVideoAD(final UZModuleContext moduleContext){
		rewordCallback=moduleContext;
		boolean volumeOn = moduleContext.optBoolean("volumeOn", false);
		String rewardVideoID = moduleContext.optString("rewardVideoID");
		// The listener posts to this call's own context, so each load keeps reporting to the
		// context that started it even after a newer load.
		RewardVideoADListener rewardListener=new RewardVideoADListener() {

			@Override
			public void onADClick() {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADClick");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}

			@Override
			public void onADClose() {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADClose");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}

			@Override
			public void onADExpose() {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADExpose");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}

			@Override
			public void onReward(Map<String, Object> map) {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onReward");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}

			@Override
			public void onADLoad() {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADLoad");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}

			@Override
			public void onADShow() {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADShow");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}

			@Override
			public void onError(AdError error) {
				JSONObject ret = new JSONObject();
				JSONObject err = new JSONObject();
				try {
					// Load and playback errors both reach JS as status onNoAD with the message in
					// the error object.
					ret.put("status", "onNoAD");
					err.put("NSLocalizedDescription", error.getErrorMsg());
				} catch (JSONException e) {
					e.printStackTrace();
				}
				moduleContext.error(ret, err, true);
			}
			@Override
			public void onVideoCached() {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onVideoCached");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}
			@Override
			public void onVideoComplete() {
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onVideoComplete");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
			}
		};
		 // A new load replaces the field, so showRewardVideoAD always acts on the most recent
		 // load; volumeOn defaults to false.
		 rewardVideoAD = new RewardVideoAD(mContext,rewardVideoID,rewardListener,volumeOn);
		 rewardVideoAD.loadAD();
	}
	/**
	 * The ad only shows if at least 1000 ms remain before its expiry timestamp; otherwise JS gets
	 * "overdue" and should load again. Before any loadRewardVideoAD this call gets "overdue".
	 */
	public void jsmethod_showRewardVideoAD(final UZModuleContext moduleContext){

		 // Example: with an expiry timestamp of 50000 and elapsedRealtime 49500, 49500 < 49000 is
		 // false, so JS gets "overdue"; at 48000 the ad is shown.
		 if (rewardVideoAD != null && SystemClock.elapsedRealtime() < rewardVideoAD.getExpireTimestamp() - 1000) {
			 rewardVideoAD.showAD();
		} else {
			JSONObject ret = new JSONObject();
			try {
				ret.put("status", "overdue");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			(rewordCallback != null ? rewordCallback : moduleContext).success(ret, false);
		}

	}
	public void jsmethod_showSplash(final UZModuleContext moduleContext){
		// An empty or missing SplashPosID falls back to the configured one.
		String s =moduleContext.optString("SplashPosID").isEmpty()?SplashPosID:moduleContext.optString("SplashPosID");
		// A new TencentSplash gets this module, the context, the current activity and the chosen
		// ID; no field here keeps a reference to it.
		new TencentSplash(this, moduleContext, (UZAppActivity)activity(), s);
	}
	public void jsmethod_showSplashActivity(final UZModuleContext moduleContext){
		mJsCallback=moduleContext;
		// Animation IDs are looked up by resource name and applied to the transition into
		// SplashActivity.
		int zoomin = UZResourcesIDFinder.getResAnimID("mo_tencent_anim_zoomin"); 
		int zoomout = UZResourcesIDFinder.getResAnimID("mo_tencent_anim_zoomout");
		String splashholderimg =moduleContext.optString("splashholderimg");
		// JS paths are resolved with makeRealPath before going into the intent.
		String splashholder = moduleContext.makeRealPath(splashholderimg);
		String splashLogo =moduleContext.optString("splashlogo");
		String  path = moduleContext.makeRealPath(splashLogo);
		Intent intent=new Intent(context(),SplashActivity.class);
		intent.putExtra("SplashPosID", moduleContext.optString("SplashPosID").isEmpty()?SplashPosID:moduleContext.optString("SplashPosID"));
		if (splashLogo!=null) {
			intent.putExtra("logo", path);	
		}
		intent.putExtra("splashholder", splashholder);
		startActivity(intent);
		// Android applies these animations only when this is called right after startActivity.
		activity().overridePendingTransition(zoomin, zoomout);
	}
	public void jsmethod_showBanner(final UZModuleContext moduleContext){
		mJsBannerCallback= moduleContext;
		int x= moduleContext.optInt("x", 0);
        int y= moduleContext.optInt("y", 0);
        // Unlike loadNative, an h of 0 or missing here becomes MATCH_PARENT rather than
        // WRAP_CONTENT.
        int w= moduleContext.optInt("w");
        int h= moduleContext.optInt("h");
        // refresh defaults to 30 and is passed to setRefresh.
        int refresh = moduleContext.optInt("refresh",30);
		if (w==0) {
			w = RelativeLayout.LayoutParams.MATCH_PARENT;
		}
		if (h ==0) {
			h = RelativeLayout.LayoutParams.MATCH_PARENT;
        }
		RelativeLayout.LayoutParams rlp= new RelativeLayout.LayoutParams(w,h);
        rlp.leftMargin=x; 
        rlp.topMargin = y;  
        final String fixedOn =moduleContext.optString("fixedOn");
        final boolean fixed =moduleContext.optBoolean("fixed", true);
        // A non-empty BannerPosID overrides the field and stays in it for later calls.
        BannerPosID = moduleContext.optString("BannerPosID").isEmpty()?BannerPosID:moduleContext.optString("BannerPosID");
		// When a banner already exists this call only updates mJsBannerCallback and BannerPosID;
		// its x, y, w, h and refresh are ignored and events still go to the context that built the
		// banner.
		if (mBannerView==null) {
			mBannerView = new UnifiedBannerView(activity(), BannerPosID,new UnifiedBannerADListener() {

			@Override
			public void onADClicked() {
			
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADClick");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
				
			}

			@Override
			public void onADCloseOverlay() {
			
			}

			@Override
			public void onADClosed() {
				
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADClose");
				} catch (JSONException e) {
					e.printStackTrace();
				}
			moduleContext.success(ret,false);
			
				
			}

			@Override
			public void onADExposure() {
				
				JSONObject ret = new JSONObject();
				try {
					ret.put("status", "onADExposure");
				} catch (JSONException e) {
					e.printStackTrace();
					}
				moduleContext.success(ret,false);
				
			}

			@Override
			public void onADLeftApplication() {
			
			}
			
			@Override
			public void onADOpenOverlay() {
				
			}
			@Override
			public void onADReceive() {
				 // Example: the first onADReceive finds "1", reports onADShow and sets "2"; a
				 // later auto-refresh or refreshBanner finds "2" and reports nothing.
				 if (bannerShowState.equals("1")) {
					 JSONObject ret = new JSONObject();
						try {
							ret.put("status", "onADShow");
						} catch (JSONException e) {
							e.printStackTrace();
						}
					moduleContext.success(ret,false);
					bannerShowState = "2"; 
					}
				
				
			}
			@Override
			public void onNoAD(AdError error) {
				
				JSONObject ret = new JSONObject();
				JSONObject err = new JSONObject();
				try {
					ret.put("status", "onNoAD");
					err.put("NSLocalizedDescription", error.getErrorMsg());
				} catch (JSONException e) {
					e.printStackTrace();
				}
				moduleContext.error(ret, err, true);
			}

			
		});
		
			//设置定时刷新
			mBannerView.setRefresh(refresh);
			mBannerView.loadAD();
			// The banner is inserted right after loadAD, at the position and size built above.
			insertViewToCurWindow(mBannerView, rlp, fixedOn, fixed, true);
		}
	}
	public void jsmethod_refreshBanner(final UZModuleContext moduleContext){
		if (mBannerView!=null) {
			// Does nothing when no banner is open; a refreshed ad does not report onADShow again.
			mBannerView.loadAD();
		}
	}
	public void jsmethod_closeBanner(final UZModuleContext moduleContext){
		if (mBannerView!=null) {
			// The view is destroyed, removed and the field nulled, so the next showBanner builds a
			// new one with its own listener.
			mBannerView.destroy();
			removeViewFromCurWindow(mBannerView);
			mBannerView=null;
			JSONObject ret = new JSONObject();
			try {
				ret.put("status", "onADClose");
			} catch (JSONException e) {
				e.printStackTrace();
				}
			// Close is reported to the latest showBanner context, while the listener's events go
			// to the context that built the banner.
			mJsBannerCallback.success(ret,true);
			bannerShowState="1";
		}
	}
	/**
	 * Always destroys any current interstitial and builds a new one. b decides whether it is shown
	 * as soon as it loads; the reload after close passes false, so it only preloads.
	 */
	private UnifiedInterstitialAD getUnifiedIAD(final boolean popupWindow, final boolean b) {
		// Any previous interstitial is closed and destroyed before a replacement is built.
		if (mInterstitialAD != null) {
			mInterstitialAD.close();
			mInterstitialAD.destroy();
			mInterstitialAD = null;
		}
		// requestedInterstitialId must be set (by showInterstitialAD) before this runs. A value of length 3 or
		// more replaces the stored ID for good; the default "0" keeps it.
		if (requestedInterstitialId.length()>2) {
			InterteristalPosID = requestedInterstitialId;
		}
		if (mInterstitialAD == null) {
			mInterstitialAD = new UnifiedInterstitialAD(activity(),InterteristalPosID,
					new UnifiedInterstitialADListener() {			
						@Override
						public void  onADReceive(){
							// Only a build started with b true shows on receipt; a preload keeps
							// the ad until showInterstitialAD shows it.
							if(b){
								if (popupWindow) {
									// mInterstitialAD is read when the event fires, so this refers
									// to the instance current at that moment.
									mInterstitialAD.showAsPopupWindow();
								} else {
									mInterstitialAD.show();
								}
							}
						}

						@Override
						public void onNoAD(AdError error) {
							JSONObject err = new JSONObject();
							JSONObject ret = new JSONObject();
							try {
								ret.put("status", "onNoAD");
								err.put("NSLocalizedDescription", error.getErrorMsg());
							} catch (JSONException e) {
								e.printStackTrace();
							}
							// Reported to the latest showInterstitialAD context, since all
							// interstitial events share mJsInterstitialCallback.
							mJsInterstitialCallback.error(ret, err, true);
							// No retry after a failure: the next showInterstitialAD loads again.
							mInterstitialAD.destroy();
							mInterstitialAD = null;
						}

						@Override
						public void onADOpened() {
							JSONObject ret = new JSONObject();
							try {
								ret.put("status", "onADShow");
							} catch (JSONException e) {
								e.printStackTrace();
							}
							mJsInterstitialCallback.success(ret,false);
						}

						@Override
						public void onADExposure() {
							JSONObject ret = new JSONObject();
							try {
								ret.put("status", "onADExposure");
							} catch (JSONException e) {
								e.printStackTrace();
								}
							mJsInterstitialCallback.success(ret,false);
						}

						@Override
						public void onADClicked() {
							JSONObject ret = new JSONObject();
							try {
								ret.put("status", "onADClick");
							} catch (JSONException e) {
								e.printStackTrace();
								}
							mJsInterstitialCallback.success(ret,false);
						}

						@Override
						public void onADLeftApplication() {
							
						}

						@Override
						public void onADClosed() {
							JSONObject ret = new JSONObject();
							try {
								ret.put("status", "onADClose");
							} catch (JSONException e) {
								e.printStackTrace();
								}
							mJsInterstitialCallback.success(ret,false);
							// Example: show, then close, reports onADClose, destroys this ad and
							// preloads a new one with b false; the next showInterstitialAD finds
							// it non-null and shows it directly.
							getUnifiedIAD(popupWindow, false).loadAD();
						}

						@Override
						public void onVideoCached() {
							JSONObject ret = new JSONObject();
							try {
								ret.put("status", "onVideoCached");
							} catch (JSONException e) {
								e.printStackTrace();
								}
							mJsInterstitialCallback.success(ret,false);
						}
					});
		}return mInterstitialAD;
		
	}
	public void jsmethod_showInterstitialAD(final UZModuleContext moduleContext){
		mJsInterstitialCallback=moduleContext;
		boolean PopupWindow=moduleContext.optBoolean("PopupWindow", true);
		// The default "0" has only one character, so getUnifiedIAD keeps the stored ID.
		requestedInterstitialId =moduleContext.optString("InterstitialID", "0");
		// Null before the first load or after onNoAD; otherwise the existing ad is reused, so a
		// new InterstitialID only applies at the next rebuild.
		if (mInterstitialAD==null) {
			getUnifiedIAD(PopupWindow, true).loadAD();
		}else{
				if (PopupWindow) {
	        		mInterstitialAD.showAsPopupWindow();
	        	}else{
	        		mInterstitialAD.show();
	        	}
			}
	}
	public void jsmethod_closeInterstitialAD(final UZModuleContext moduleContext){
		if (mInterstitialAD!=null) {
			// Closes without destroying, so the object stays and the next showInterstitialAD shows
			// it again.
			mInterstitialAD.close();
		}
	}
	@Override
	public void onVideoCached(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			// The status string here is onVideoCache, not onVideoCached as in the interstitial and
			// reward listeners.
			ret.put("status", "onVideoCache");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoComplete(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoComplete");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoError(NativeExpressADView view, AdError error) {
		JSONObject ret = new JSONObject();
		JSONObject err = new JSONObject();
		try {
			ret.put("status", "onVideoError");
			// The error object holds only the message; no id is added to either object.
			err.put("NSLocalizedDescription", error.getErrorMsg());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Kept: the callback is shared by every native ad.
		loadNativeCallback.error(ret, err, false);
	}
	@Override
	public void onVideoInit(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoInit");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoLoading(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoLoading");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoPageClose(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoPageClose");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoPageOpen(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoPageOpen");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoPause(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoPause");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoReady(NativeExpressADView view, long videoDuration) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoReady");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
	@Override
	public void onVideoStart(NativeExpressADView view) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", "onVideoStart");
			ret.put("id", mAdViewList.indexOf(view));
		} catch (JSONException e) {
			e.printStackTrace();
			}
		loadNativeCallback.success(ret,false);
	}
}
