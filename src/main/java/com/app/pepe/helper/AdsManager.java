/*
 * Wraps three ad SDKs, AdMob, AppLovin MAX and Unity Ads, as separate sets of methods: an init
 * call, a banner loader that adds its view to the screen's bottom banner container, and
 * interstitial load and show calls. The class does not read Config.AD_NETWORK; callers choose
 * which set to use. AdMob and MAX keep a loaded interstitial in a field between loading and
 * showing, while Unity loads and then shows in one call. The activity passed in is used for every
 * SDK call and string lookup.
 */
package com.app.pepe.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.app.pepe.R;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

/** Loads the banner into the screen's banner place and the interstitial of the ad network in use. */
public class AdsManager {

    private static final String TAG = "AdsManager";
    /**
     * Ad unit id handed to each MaxAdView banner.
     */
    private static final String MAX_BANNER_ID = "YOUR_MAX_BANNER_ID";
    /**
     * Game id passed to UnityAds.initialize.
     */
    private static final String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    private static final String UNITY_BANNER_ID = "Banner_Android";
    private static final String UNITY_INTERSTITIAL_ID = "Interstitial_Android";

    private final Activity activity;
    /**
     * Found in the given root view under R.id.bottomBannerView; every banner method adds its view
     * here.
     */
    private final ViewGroup bannerPlace;
    /**
     * The loaded AdMob interstitial, null while none is ready or after one has been shown.
     */
    private InterstitialAd admobInterstitialAd;
    /**
     * Set only by loadMaxInterstitialAd, which must run before showMaxInterstitialAd reads it.
     */
    private MaxInterstitialAd maxInterstitialAd;

    public AdsManager(Activity activity, View rootView) {
        this.activity = activity;
        bannerPlace = rootView.findViewById(R.id.bottomBannerView);
    }

    public void initAdmobAds() {
        MobileAds.initialize(activity);
    }

    public void loadAdmobBannerAd() {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        // Each call adds another AdView to the container, so calling it twice shows two banners.
        bannerPlace.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void setAdmobInterstitialAd() {
        // Loading is asynchronous: the field is set only in the callback, so a show before then
        // logs "not ready" and shows nothing.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        admobInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        admobInterstitialAd = null;
                        Log.d(TAG, activity.getString(R.string.ads_FailedToLoad) + ": " + error.getMessage());
                    }
                });
    }

    public void showAdmobInterstitialAd() {
        if (admobInterstitialAd == null) {
            Log.d(TAG, activity.getString(R.string.ads_not_ready));
            return;
        }
        // An interstitial shows only once, so the reference is dropped and a new one is requested
        // for the next call.
        admobInterstitialAd.show(activity);
        admobInterstitialAd = null;
        setAdmobInterstitialAd();
    }

    public void initApplovinAds() {
        AppLovinSdk.initializeSdk(activity);
    }

    public void loadApplovinBannerAd() {
        MaxAdView adView = new MaxAdView(MAX_BANNER_ID, activity);
        bannerPlace.addView(adView);
        adView.loadAd();
    }

    public void loadMaxInterstitialAd() {
        // Each call replaces the previous interstitial object with a new one and starts loading
        // it.
        maxInterstitialAd = new MaxInterstitialAd(activity.getString(R.string.max_interstitial_id), activity);
        maxInterstitialAd.loadAd();
    }

    public void showMaxInterstitialAd() {
        // If no ad is ready, the not-ready message is logged and a new load starts, so a later
        // call can show it.
        if (maxInterstitialAd.isReady()) {
            maxInterstitialAd.showAd();
        } else {
            Log.d(TAG, activity.getString(R.string.ads_not_ready));
            maxInterstitialAd.loadAd();
        }
    }

    public void initUnityAds() {
        // The false argument turns Unity's test mode off.
        UnityAds.initialize(activity, UNITY_GAME_ID, false);
    }

    public void showBottomBannerUnity() {
        // Requests a 320 x 50 dp banner.
        BannerView bannerView = new BannerView(activity, UNITY_BANNER_ID, new UnityBannerSize(320, 50));
        bannerPlace.addView(bannerView);
        bannerView.load();
    }

    public void DisplayInterstitialAd() {
        // Loads and shows in one step, so the ad appears whenever loading finishes, and a failed
        // load shows nothing.
        UnityAds.load(UNITY_INTERSTITIAL_ID, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                UnityAds.show(activity, placementId);
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.d(TAG, activity.getString(R.string.ads_FailedToLoad) + ": " + message);
            }
        });
    }
}
