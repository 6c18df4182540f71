// Stand-in for the Google Mobile Ads SDK (AdMob): no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
