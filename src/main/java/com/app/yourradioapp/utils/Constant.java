/*
 * Holds app-wide constants (API endpoint URLs, recent-station keys, ad network names, theme codes
 * and delays) together with mutable static fields that share playback state such as the station
 * list, the index, the player and metadata across classes. The mutable fields live only in process
 * memory, and being static they are not written by Java serialization despite the Serializable
 * marker.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    /**
     * Starts with an ampersand, so it is meant to be appended to one of the URLs below that
     * already carry a query string.
     */
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";

    public static final String JSON_ARRAY_NAME = "YourRadioApp";
    public static final String URL_ADS = "http://radio-api.example//services/api.php?get_ads";
    public static final String URL_PRIVACY_POLICY = "http://radio-api.example//services/api.php?get_privacy_policy";
    public static final String URL_SOCIAL = "http://radio-api.example//services/api.php?get_social";
    public static final String URL_PACKAGE_NAME = "http://radio-api.example//services/api.php?get_package_name";
    public static final String URL_CATEGORY_RADIO = "http://radio-api.example//services/api.php?get_category_index";
    /**
     * These two end in an equals sign, so the caller appends the category id or search term
     * directly.
     */
    public static final String URL_RADIO_BY_CATEGORY = "http://radio-api.example//services/api.php?category_id=";
    public static final String URL_RADIO_SEARCH = "http://radio-api.example//services/api.php?search=";
    public static final String URL_RECENT_RADIO = "http://radio-api.example//services/api.php?get_recent_radio";

    /**
     * Shared mutable playback state visible to every class in the process; simpleExoPlayer starts
     * null and metadata starts null.
     */
    public static Boolean is_playing = false;
    public static Boolean radio_type = true;
    public static Boolean is_app_open = false;
    public static ArrayList<ItemRadio > item_radio = new ArrayList<>();
    public static int position = 0;
    public static SimpleExoPlayer simpleExoPlayer;

    /**
     * Theme codes are consecutive ints from 0 to 2, so they can be stored and compared as plain
     * numbers.
     */
    public static final int THEME_LIGHT = 0;
    public static final int THEME_DARK = 1;
    public static final int THEME_PRIMARY = 2;

    // Recent
    public static final String RECENT_RADIO_ID = "radio_id";
    /**
     * Keys naming the fields of a recently played station record.
     */
    public static final String RECENT_RADIO_NAME = "radio_name";
    public static final String RECENT_RADIO_IMAGE = "radio_image";
    public static final String RECENT_RADIO_URL = "radio_url";
    public static final String RECENT_CATEGORY_NAME = "category_name";

    public static String metadata;

    public static final int DELAY_PROGRESS = 1000;
    public static final int DELAY_REFRESH_MEDIUM = 2000;
    public static final int DELAY_REFRESH_SHORT = 1000;
    /**
     * Only instance state is serialized, and this class declares no instance fields.
     */
    private static final long serialVersionUID = 1L;

    // Ad networks
    public static final String AD_STATUS_ON = "on";
    public static final String ADMOB = "admob";
    public static final String FAN = "fan";
    public static final String STARTAPP = "startapp";

    // Start App Setting
    public static final int STARTAPP_IMAGE_XSMALL = 1;
    /**
     * StartApp image sizes ranked from 1 (extra small) to 4 (large).
     */
    public static final int STARTAPP_IMAGE_SMALL = 2;
    public static final int STARTAPP_IMAGE_MEDIUM = 3;
    public static final int STARTAPP_IMAGE_LARGE = 4;

    // For Ad Setting
    public static final int MAX_NUMBER_OF_NATIVE_AD_DISPLAYED = 5;
}
