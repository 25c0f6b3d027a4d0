package com.velvanor.relaxingsounds;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start. Robolectric is the host: it runs MainActivity through its lifecycle as Android
 * would, and this prints what the screen then shows. Run it with {@code mvn -B -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Tells the host what media the raw sounds are, then starts MainActivity. */
    static ActivityController<MainActivity> launch() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Adds the buttons under view to found, in layout order. */
    static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void start() {
        MainActivity activity = launch().get();
        for (Button button : buttons(activity.findViewById(R.id.BG), new ArrayList<>())) {
            if (button.getVisibility() == View.VISIBLE) {
                System.out.println(button.getText());
            }
        }
        SeekBar volume = activity.findViewById(R.id.SeekBarYagmur);
        System.out.println("volume: " + volume.getProgress() + " of " + volume.getMax());
        AdView banner = activity.findViewById(R.id.adView);
        System.out.println("banner: " + banner.getState());
    }
}
