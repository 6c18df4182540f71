/*
 * Holds the app-wide settings that other classes read: the mining reward, the chosen ad network,
 * the API base URL and the support address.
 */
package com.app.pepe;

public class Config {

    // coins credited for one completed hour of mining
    public static final int MINER_COIN = 100;

    // the ad network whose ads the app shows: Admob, Applovin or Unity
    public static final String AD_NETWORK = "Admob";

    // the web API's base URL; the launcher and tests point it at the stand-in server
    public static String BASE_URL = "https://app-vendor.example/codecanyon/PepeMinerApp/";

    /**
     * Used as the mailto target in Tools.showContactUs.
     */
    public static final String SUPPORT_EMAIL = "support@app-vendor.example";
}
