/*
 * Robolectric tests that launch MainActivity through Start.launch and check its screen, volume
 * slider, sound players, animated background, banner and lifecycle. Each test is a fresh JUnit
 * instance, so the players list starts empty. collectPlayers fills it before launch, in creation
 * order. The tests then pair the list with the play and pause buttons by index, which only works
 * if layout order matches player creation order. assertStates checks every player's shadow state
 * against how many have been started and paused so far.
 */
package com.velvanor.relaxingsounds;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.media.AudioManager.STREAM_MUSIC;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.END;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PREPARED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One test a job of MainActivity, each started as the app's start does it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The number of play/pause pairs and of players the tests expect the activity to create.
     */
    private static final int SOUNDS = 28;

    /** The players in the order MainActivity creates them: yagmur first, yapraklar fifth. */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void collectPlayers() {
        // Registered before launch so that every MediaPlayer the activity creates is appended as
        // it is built; players then holds them in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The buttons whose id starts with prefix, in layout order. */
    private static List<Button> buttons(MainActivity activity, String prefix) {
        List<Button> named = new ArrayList<>();
        // Start.buttons walks the tree under the BG root depth-first, so buttons come back in
        // layout order.
        for (Button button : Start.buttons(activity.findViewById(R.id.BG), new ArrayList<>())) {
            if (activity.getResources().getResourceEntryName(button.getId()).startsWith(prefix)) {
                named.add(button);
            }
        }
        return named;
    }

    /** Asserts the first `paused` players PAUSED, the rest of the first `started` STARTED, others PREPARED. */
    private void assertStates(int started, int paused) {
        for (int i = 0; i < SOUNDS; i++) {
            // For example, started 3 and paused 1 expects player 0 PAUSED, players 1 and 2 STARTED
            // and players 3 to 27 PREPARED. This assumes paused is never more than started and
            // that at least SOUNDS players exist.
            ShadowMediaPlayer.State expected = i < paused ? PAUSED : i < started ? STARTED : PREPARED;
            assertEquals("player " + i, expected, shadowOf(players.get(i)).getState());
        }
    }

    @Test
    public void startsFullScreenInPortraitWithOnlyPlayButtonsShown() {
        MainActivity activity = Start.launch().get();
        // Masks the window flags so that only the fullscreen bit decides the result.
        assertTrue((activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        List<Button> play = buttons(activity, "play_");
        List<Button> pause = buttons(activity, "pause_");
        assertEquals(SOUNDS, play.size());
        assertEquals(SOUNDS, pause.size());
        for (int i = 0; i < SOUNDS; i++) {
            assertEquals(View.VISIBLE, play.get(i).getVisibility());
            assertEquals(View.GONE, pause.get(i).getVisibility());
        }
    }

    @Test
    public void sliderShowsAndSetsTheMusicVolume() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.AUDIO_SERVICE);
        // Set before launch so the slider's starting progress shows a known volume; 5 must not
        // exceed the stream maximum.
        audio.setStreamVolume(STREAM_MUSIC, 5, 0);
        SeekBar slider = Start.launch().get().findViewById(R.id.SeekBarYagmur);
        assertEquals(audio.getStreamMaxVolume(STREAM_MUSIC), slider.getMax());
        assertEquals(5, slider.getProgress());
        // setProgress is called from code here, so this passes only if the activity applies any
        // progress change to the stream volume, not only user drags.
        slider.setProgress(slider.getMax());
        assertEquals(slider.getMax(), audio.getStreamVolume(STREAM_MUSIC));
        slider.setProgress(0);
        assertEquals(0, audio.getStreamVolume(STREAM_MUSIC));
    }

    @Test
    public void eachPairPlaysAndPausesItsOwnLoopingSound() {
        MainActivity activity = Start.launch().get();
        List<Button> play = buttons(activity, "play_");
        List<Button> pause = buttons(activity, "pause_");
        // All players exist straight after launch, before any button is clicked.
        assertEquals(SOUNDS, players.size());
        for (int i = 0; i < SOUNDS; i++) {
            play.get(i).performClick();
            // After clicking pair i, players 0 to i are started and the rest are still prepared,
            // so each click starts only its own player.
            assertStates(i + 1, 0);
            assertTrue(players.get(i).isLooping());
            assertEquals(View.GONE, play.get(i).getVisibility());
            assertEquals(View.VISIBLE, pause.get(i).getVisibility());
        }
        for (int i = 0; i < SOUNDS; i++) {
            pause.get(i).performClick();
            // Pausing in the same order leaves players 0 to i paused and the remaining ones still
            // started.
            assertStates(SOUNDS, i + 1);
            assertEquals(View.VISIBLE, play.get(i).getVisibility());
            assertEquals(View.GONE, pause.get(i).getVisibility());
        }
        // Playing again resumes the paused player of leaves (play_yarak) alone.
        activity.findViewById(R.id.play_yarak).performClick();
        // Index 4 is the fifth player created, and index 3 is the player just before it, which
        // must stay paused.
        assertEquals(STARTED, shadowOf(players.get(4)).getState());
        assertEquals(PAUSED, shadowOf(players.get(3)).getState());
    }

    @Test
    public void backgroundCrossFadesFramesOfDifferentColours() {
        View root = Start.launch().get().findViewById(R.id.BG);
        AnimationDrawable background = (AnimationDrawable) root.getBackground();
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < background.getNumberOfFrames(); i++) {
            colours.add(((ColorDrawable) background.getFrame(i)).getColor());
        }
        // Every frame must be a ColorDrawable for the cast above. Together with the next check,
        // this requires each frame to have its own colour.
        assertTrue(colours.size() > 1);
        assertEquals(background.getNumberOfFrames(), colours.size());
        assertTrue(background.isRunning());
        Drawable first = background.getCurrent();
        // Advancing the main looper by the first frame's duration assumes the animation starts on
        // frame 0, so the current frame must change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(background.getDuration(0)));
        assertNotSame(first, background.getCurrent());
    }

    @Test
    public void bannerLoadsAnAdAndTheSdkGetsTheAppId() {
        AdView banner = Start.launch().get().findViewById(R.id.adView);
        // setup runs the activity through resume, so the banner has had an ad loaded and is not
        // paused.
        assertEquals("loaded", banner.getState());
        assertEquals("Ad", banner.getText().toString());
        // The activity passes this id to MobileAds.initialize, which keeps it for getAppId.
        assertEquals("ca-app-pub-0000000000000000~0000000000", MobileAds.getAppId());
    }

    @Test
    public void lifecycleDrivesTheBannerAndLeavesSoundsPlaying() {
        // The controller lets the test step the lifecycle one callback at a time after setup.
        ActivityController<MainActivity> controller = Start.launch();
        AdView banner = controller.get().findViewById(R.id.adView);
        controller.get().findViewById(R.id.play_yagmur).performClick();
        // Pausing the activity pauses the banner but leaves a started sound playing.
        controller.pause();
        assertEquals("paused", banner.getState());
        assertEquals(STARTED, shadowOf(players.get(0)).getState());
        controller.resume();
        assertEquals("loaded", banner.getState());
        // Stopping the activity also leaves the sound started.
        controller.pause().stop();
        assertEquals(STARTED, shadowOf(players.get(0)).getState());
        controller.destroy();
        assertEquals("destroyed", banner.getState());
        // Once the activity is destroyed, every player created, not just the one started, has
        // reached END, which means it was released.
        for (MediaPlayer player : players) {
            assertEquals(END, shadowOf(player).getState());
        }
    }
}
