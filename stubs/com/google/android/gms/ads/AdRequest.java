// Stand-in for the ads SDK (an ad service, not served here): a request with no targeting options.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
