// Stand-in for the AppLovin MAX SDK: no ad is ever shown.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static void initializeSdk(Context context) {
    }
}
