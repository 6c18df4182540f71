package com.app.pepe.helper;

/**
 * Centralized application constants.
 */
public class Constants {

    // Screen dimensions cache
    public static int SCREEN_WIDTH = 0;
    /**
     * Both start at 0, so a reader must treat 0 as not yet measured.
     */
    public static int SCREEN_HEIGHT = 0;

    // Shared Preferences names
    public static final String MY_PREFS_NAME = "TappyPrefs";
}
