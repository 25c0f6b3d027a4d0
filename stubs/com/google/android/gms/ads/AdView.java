// Stand-in for the ads SDK (an ad service, not served here): a banner that fetches nothing. Once an
// ad is loaded it shows a plain placeholder, a grey strip with the word "Ad", and it keeps its
// state through pause, resume and destroy.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdRequest request;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }

    /** "destroyed", "empty" before any loadAd, "paused", or "loaded". */
    public String getState() {
        if (destroyed) {
            return "destroyed";
        }
        if (request == null) {
            return "empty";
        }
        return paused ? "paused" : "loaded";
    }
}
