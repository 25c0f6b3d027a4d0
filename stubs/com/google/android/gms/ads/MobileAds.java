// Stand-in for the ads SDK (an ad service, not served here): keeps the app id it is initialised
// with and talks to no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }

    public static String getAppId() {
        return appId;
    }
}
