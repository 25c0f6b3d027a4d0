/*
 * Runs a single-screen ambient sound player. onCreate locks the window to full screen and
 * portrait, then does four things in order: it ties a seek bar to the device music-stream volume,
 * builds 28 looping MediaPlayers each driven by its own play/pause button pair, starts an animated
 * background, and loads a banner ad. The players and the ad view are created once in onCreate and
 * kept in fields for the activity's whole life. The lifecycle callbacks only forward resume, pause
 * and destroy to the ad view and release the players. No callback pauses playback, so started
 * sounds keep playing while the activity is in the background.
 */
package com.velvanor.relaxingsounds;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Every view and field used here is set up once, inside onCreate. Later callbacks only read
 * mAdView and players, so any new resource that needs cleanup must also be assigned during
 * onCreate and then released in onDestroy.
 */
public class MainActivity extends AppCompatActivity {
    //SeekBar For Changing Volume
    private SeekBar volumeSeekbar = null;

    //AudioManager Class is used to get control on Devices Audio Management
    private AudioManager audioManager = null;
    final Context context = this;
    /**
     * Banner view found and loaded by GetReklam. The lifecycle callbacks check it for null before
     * forwarding pause, resume or destroy, so they never dereference a missing view.
     */
    private AdView mAdView;
    /** Every sound player that Sesler creates, kept so that onDestroy can release them. */
    private MediaPlayer[] players;

    /**
     * The helper calls depend on the content view already being set, because each helper looks up
     * its own views by id. Sesler is also the only place that fills the players array, which
     * onDestroy later walks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call in the helpers below; before
        // this line those lookups would find no views at all.
        setContentView(R.layout.activity_main);// show full screen hidestatusbar

        // The first argument is the flag value and the second is the mask, so only FLAG_FULLSCREEN
        // changes and every other window flag keeps its current setting.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // With the orientation fixed, turning the device does not recreate the activity. A
        // recreation would run onCreate again and build another full set of players.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Sets Vertical Orientation

        // sesKontrol catches its own exceptions, so a missing seek bar or audio service never
        // stops the sound, background and ad setup that follow.
        sesKontrol();
        Sesler();
        ChangeBG();
        // The ad is set up last, so a slow or failing ad load cannot delay the sound buttons,
        // which are already wired by this point.
        GetReklam();
    }

    /**
     * Fetches the banner view, builds a default AdRequest with no extra targeting, and passes it
     * to loadAd. It then initializes the Mobile Ads SDK with the application identifier string.
     * The banner result is stored in mAdView, which the lifecycle callbacks use.
     */
    private void GetReklam() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    }

    /**
     * Sets up the volume seek bar so it mirrors the device music stream, letting a single slider
     * drive the volume of every sound at once. No player here sets its own volume.
     */
    private void sesKontrol() {
        try {
            volumeSeekbar = findViewById(R.id.SeekBarYagmur);
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // The seek bar's range is matched to the stream's own index range, so progress values
            // map one-to-one onto volume steps. For example, on a device whose music stream
            // maximum is 15, the bar runs from 0 to 15, and the bar's midpoint near 7 selects
            // volume index 7.
            volumeSeekbar.setMax(audioManager
                    .getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            // The bar starts at the current system volume, so opening the screen shows the real
            // level and does not reset it.
            volumeSeekbar.setProgress(audioManager
                    .getStreamVolume(AudioManager.STREAM_MUSIC));
            // The listener is attached only after setProgress above. That ordering keeps the
            // initial setProgress from firing onProgressChanged and writing the same volume
            // straight back to the system.
            volumeSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                // Nothing needs to happen when a drag ends, because onProgressChanged has already
                // applied every step along the way.
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                // Nothing needs to happen when a drag starts either; the volume changes only as
                // the progress value moves.
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                // fromUser is ignored, so any change to the progress, whether from a touch or from
                // code, is written to the stream volume.
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Passing 0 as flags changes the volume silently, with no system volume panel
                    // and no feedback sound. Each drag step sets the index directly; for example,
                    // dragging from 3 to 9 leaves the stream at index 9.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception ex) {
            // On any failure, such as a null view or service, the trace is printed and onCreate
            // carries on, leaving the volume control unwired.
            ex.printStackTrace();
        }
    }

    /**
     * Creates one MediaPlayer per sound, all at once, and wires a play/pause button pair to each.
     * The players stay alive until onDestroy releases them. Several sounds can
     * play at the same time, because no handler stops any other player.
     */
    public void Sesler() {
        // MediaPlayer.create returns an already prepared player, which is why the handlers below
        // can call start() with no prepare() step. All 28 players are created and held at once,
        // before any button is pressed.
        final MediaPlayer yagmurSes = MediaPlayer.create(MainActivity.this, R.raw.yagmur);
        final MediaPlayer simsekSes = MediaPlayer.create(MainActivity.this, R.raw.simsek);
        final MediaPlayer ruzgarSes = MediaPlayer.create(MainActivity.this, R.raw.ruzgar);
        final MediaPlayer ormanSes = MediaPlayer.create(MainActivity.this, R.raw.orman);
        // These locals are declared final without an initializer. Java's definite-assignment rule
        // lets each one be assigned exactly once below and then captured by the anonymous
        // listeners, which may only read effectively final locals.
        final MediaPlayer yaprakSes, suakintisiSes, dalgalarSes, suSes, atesSes,
                yazGecesiSes, kafeSes, tirenSes, fanSes, beyazGurultuSes, pembeGurultuSes,
                kahveGurultuSes, arabaSes, klavyeSes, kurbagaSes, kurtSes, ruzgarCaniSes,
                supurgeSes, balinaSes, yelkenSes, camasirmakinasiSes, pianoSes, pissSes,
                bebekuykuSes;
        yaprakSes = MediaPlayer.create(MainActivity.this, R.raw.yapraklar);
        suakintisiSes = MediaPlayer.create(MainActivity.this, R.raw.su_akintisi);
        dalgalarSes = MediaPlayer.create(MainActivity.this, R.raw.dalgalar);
        suSes = MediaPlayer.create(MainActivity.this, R.raw.su);
        atesSes = MediaPlayer.create(MainActivity.this, R.raw.ates);
        yazGecesiSes = MediaPlayer.create(MainActivity.this, R.raw.yaz_gecesi);
        kafeSes = MediaPlayer.create(MainActivity.this, R.raw.kafe);
        tirenSes = MediaPlayer.create(MainActivity.this, R.raw.tiren);
        fanSes = MediaPlayer.create(MainActivity.this, R.raw.fan);
        beyazGurultuSes = MediaPlayer.create(MainActivity.this, R.raw.beyaz_gurultu);
        pembeGurultuSes = MediaPlayer.create(MainActivity.this, R.raw.pembe_gurultu);
        kahveGurultuSes = MediaPlayer.create(MainActivity.this, R.raw.kahve_gurultu);
        arabaSes = MediaPlayer.create(MainActivity.this, R.raw.araba);
        klavyeSes = MediaPlayer.create(MainActivity.this, R.raw.klavye);
        kurbagaSes = MediaPlayer.create(MainActivity.this, R.raw.kurbaga);
        kurtSes = MediaPlayer.create(MainActivity.this, R.raw.kurt);
        ruzgarCaniSes = MediaPlayer.create(MainActivity.this, R.raw.ruzgar_cani);
        supurgeSes = MediaPlayer.create(MainActivity.this, R.raw.supurge);
        balinaSes = MediaPlayer.create(MainActivity.this, R.raw.balina);
        yelkenSes = MediaPlayer.create(MainActivity.this, R.raw.yelken);
        camasirmakinasiSes = MediaPlayer.create(MainActivity.this, R.raw.camasir_makinasi);
        pianoSes = MediaPlayer.create(MainActivity.this, R.raw.piano);
        pissSes = MediaPlayer.create(MainActivity.this, R.raw.piiiiiiiiis);
        bebekuykuSes = MediaPlayer.create(MainActivity.this, R.raw.bebek_uyku);
        // The array lists the same 28 objects the listeners capture, in creation order. onDestroy
        // releases only what is in this array, so a sound added later must be appended here as
        // well as wired to its buttons.
        players = new MediaPlayer[]{yagmurSes, simsekSes, ruzgarSes, ormanSes, yaprakSes,
                suakintisiSes, dalgalarSes, suSes, atesSes, yazGecesiSes, kafeSes, tirenSes, fanSes,
                beyazGurultuSes, pembeGurultuSes, kahveGurultuSes, arabaSes, klavyeSes, kurbagaSes,
                kurtSes, ruzgarCaniSes, supurgeSes, balinaSes, yelkenSes, camasirmakinasiSes,
                pianoSes, pissSes, bebekuykuSes};

        // Each sound uses one play button and one pause button. They are kept final so the
        // listeners can toggle each other's visibility. A new sound needs a matching pair of ids
        // in the layout.
        final Button playYagmur = findViewById(R.id.play_yagmur);
        final Button pauseYagmur = findViewById(R.id.pause_yagmur);

        final Button playSimsek = findViewById(R.id.play_simsek);
        final Button pauseSimsek = findViewById(R.id.pause_simsek);

        final Button playRuzgar = findViewById(R.id.play_ruzgar);
        final Button pauseRuzgar = findViewById(R.id.pause_ruzgar);

        final Button playOrman = findViewById(R.id.play_orman);
        final Button pauseOrman = findViewById(R.id.pause_orman);

        final Button playYaprak = findViewById(R.id.play_yarak);
        final Button pauseYaprak = findViewById(R.id.pause_yaprak);

        final Button playSuAkintisiButton = findViewById(R.id.play_su_akintisi);
        final Button pauseSuAkintisiButton = findViewById(R.id.pause_su_akintisi);

        final Button playDalgalarButton = findViewById(R.id.play_dalgalar);
        final Button pauseDalgalarButton = findViewById(R.id.pause_dalgalar);

        final Button playSuButton = findViewById(R.id.play_su);
        final Button pauseSuButton = findViewById(R.id.pause_su);

        final Button playAtesButton = findViewById(R.id.play_ates);
        final Button pauseAtesButton = findViewById(R.id.pause_ates);

        final Button playYazGecesiButton = findViewById(R.id.play_yaz_gecesi);
        final Button pauseYazGecesiButton = findViewById(R.id.pause_yaz_gecesi);

        final Button playKafeButton = findViewById(R.id.play_kafe);
        final Button pauseKafeButton = findViewById(R.id.pause_kafe);

        final Button playTirenButton = findViewById(R.id.play_tiren);
        final Button pauseTirenButton = findViewById(R.id.pause_tiren);

        final Button playFanButton = findViewById(R.id.play_fan);
        final Button pauseFanButton = findViewById(R.id.pause_fan);

        final Button playBeyazGurultuButton = findViewById(R.id.play_beyaz_gurultu);
        final Button pauseBeyazGurultuButton = findViewById(R.id.pause_beyaz_gurultu);

        final Button playPembeGurultuButton = findViewById(R.id.play_pembe_gurultu);
        final Button pausePembeGurultuButton = findViewById(R.id.pause_pembe_gurultu);

        final Button playKahveGurultuButton = findViewById(R.id.play_kahve_gurultu);
        final Button pauseKahveGurultuButton = findViewById(R.id.pause_kahve_gurultu);

        final Button playArabaButton = findViewById(R.id.play_araba);
        final Button pauseArabaButton = findViewById(R.id.pause_araba);

        final Button playKlavyeButton = findViewById(R.id.play_klavye);
        final Button pauseKlavyeButton = findViewById(R.id.pause_klavye);

        final Button playKurbagaButton = findViewById(R.id.play_kurbaga);
        final Button pauseKurbagaButton = findViewById(R.id.pause_kurbaga);

        final Button playKurtButton = findViewById(R.id.play_kurt);
        final Button pauseKurtButton = findViewById(R.id.pause_kurt);

        final Button playRuzgarCaniButton = findViewById(R.id.play_ruzgar_cani);
        final Button pauseRuzgarCaniButton = findViewById(R.id.pause_ruzgar_cani);

        final Button playSupurgeButton = findViewById(R.id.play_supurge);
        final Button pauseSupurgeButton = findViewById(R.id.pause_supurge);

        final Button playBalinaButton = findViewById(R.id.play_balina);
        final Button pauseBalinaButton = findViewById(R.id.pause_balina);

        final Button playYelkenButton = findViewById(R.id.play_yelken);
        final Button pauseYelkenButton = findViewById(R.id.pause_yelken);

        final Button playCamasirMakinasiButton = findViewById(R.id.play_camasir_makinasi);
        final Button pauseCamasirMakinasiButton = findViewById(R.id.pause_camasir_makinasi);

        final Button playPianoButton = findViewById(R.id.play_piano);
        final Button pausePianoButton = findViewById(R.id.pause_piano);

        final Button playPissButton = findViewById(R.id.play_piss);
        final Button pausePissButton = findViewById(R.id.pause_piss);

        final Button playBebekuykuButton = findViewById(R.id.play_bebek_uyku);
        final Button pauseBebekuykuButton = findViewById(R.id.pause_bebek_uyku);

        // Only the play button is shown at first. A GONE view takes no layout space and receives
        // no clicks, so from here on exactly one button of the pair is visible and clickable. That
        // keeps start() and pause() alternating for each player.
        pauseYagmur.setVisibility(View.GONE);
        // The play handler swaps the visible button first and then starts the sound, so the pause
        // button is shown before any audio begins.
        playYagmur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playYagmur.setVisibility(View.GONE);
                pauseYagmur.setVisibility(View.VISIBLE);
                // On a player that was paused earlier, start() resumes from the paused position
                // rather than from the beginning of the track.
                yagmurSes.start();
                // Looping is set on every play. It applies to the playback already running, so at
                // the end of the track the player restarts from the beginning instead of stopping.
                // The pair of buttons therefore never needs to reset itself.
                yagmurSes.setLooping(true);
            }
        });
        // The pause handler mirrors the play handler: it pauses the sound, then shows the play
        // button again.
        pauseYagmur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pause() keeps the player prepared and keeps its position. It frees nothing, so
                // playing again continues where the sound stopped.
                yagmurSes.pause();
                pauseYagmur.setVisibility(View.GONE);
                playYagmur.setVisibility(View.VISIBLE);
            }
        });

        // The same show-play, hide-pause toggle as the yagmurSes pair, now bound to simsekSes.
        // Each pair touches only its own player, so pressing one never affects another sound.
        pauseSimsek.setVisibility(View.GONE);
        playSimsek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSimsek.setVisibility(View.GONE);
                pauseSimsek.setVisibility(View.VISIBLE);
                simsekSes.start();
                simsekSes.setLooping(true);
            }
        });
        pauseSimsek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simsekSes.pause();
                pauseSimsek.setVisibility(View.GONE);
                playSimsek.setVisibility(View.VISIBLE);
            }
        });

        // The ruzgarSes pair follows the same pattern. The listeners read the captured locals
        // directly, not the players array, so the order of the array does not matter to these
        // handlers.
        pauseRuzgar.setVisibility(View.GONE);
        playRuzgar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playRuzgar.setVisibility(View.GONE);
                pauseRuzgar.setVisibility(View.VISIBLE);
                ruzgarSes.start();
                ruzgarSes.setLooping(true);
            }
        });
        pauseRuzgar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruzgarSes.pause();
                pauseRuzgar.setVisibility(View.GONE);
                playRuzgar.setVisibility(View.VISIBLE);
            }
        });

        // The ormanSes pair is wired the same way, starting in the not-playing state with only its
        // play button visible.
        pauseOrman.setVisibility(View.GONE);
        playOrman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playOrman.setVisibility(View.GONE);
                pauseOrman.setVisibility(View.VISIBLE);
                ormanSes.start();
                ormanSes.setLooping(true);
            }
        });
        pauseOrman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ormanSes.pause();
                pauseOrman.setVisibility(View.GONE);
                playOrman.setVisibility(View.VISIBLE);
            }
        });

        // The yaprakSes pair uses the play_yarak id for its play button and pause_yaprak for its
        // pause button. Both ids must exist in the layout for findViewById to return them.
        pauseYaprak.setVisibility(View.GONE);
        playYaprak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playYaprak.setVisibility(View.GONE);
                pauseYaprak.setVisibility(View.VISIBLE);
                yaprakSes.start();
                yaprakSes.setLooping(true);
            }
        });
        pauseYaprak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaprakSes.pause();
                pauseYaprak.setVisibility(View.GONE);
                playYaprak.setVisibility(View.VISIBLE);
            }
        });

        // The suakintisiSes pair has the same two-state toggle. Repeated taps alternate strictly
        // between play and pause, because the hidden button cannot receive a tap.
        pauseSuAkintisiButton.setVisibility(View.GONE);
        playSuAkintisiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSuAkintisiButton.setVisibility(View.GONE);
                pauseSuAkintisiButton.setVisibility(View.VISIBLE);
                suakintisiSes.start();
                suakintisiSes.setLooping(true);
            }
        });
        pauseSuAkintisiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suakintisiSes.pause();
                pauseSuAkintisiButton.setVisibility(View.GONE);
                playSuAkintisiButton.setVisibility(View.VISIBLE);
            }
        });

        pauseDalgalarButton.setVisibility(View.GONE);
        playDalgalarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playDalgalarButton.setVisibility(View.GONE);
                pauseDalgalarButton.setVisibility(View.VISIBLE);
                dalgalarSes.start();
                dalgalarSes.setLooping(true);
            }
        });
        pauseDalgalarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dalgalarSes.pause();
                pauseDalgalarButton.setVisibility(View.GONE);
                playDalgalarButton.setVisibility(View.VISIBLE);
            }
        });

        // The suSes pair follows the same toggle. Starting this sound while others play simply
        // mixes them, all at the shared music-stream volume.
        pauseSuButton.setVisibility(View.GONE);
        playSuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSuButton.setVisibility(View.GONE);
                pauseSuButton.setVisibility(View.VISIBLE);
                suSes.start();
                suSes.setLooping(true);
            }
        });
        pauseSuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suSes.pause();
                pauseSuButton.setVisibility(View.GONE);
                playSuButton.setVisibility(View.VISIBLE);
            }
        });

        pauseAtesButton.setVisibility(View.GONE);
        playAtesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAtesButton.setVisibility(View.GONE);
                pauseAtesButton.setVisibility(View.VISIBLE);
                atesSes.start();
                atesSes.setLooping(true);
            }
        });
        pauseAtesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atesSes.pause();
                pauseAtesButton.setVisibility(View.GONE);
                playAtesButton.setVisibility(View.VISIBLE);
            }
        });

        pauseYazGecesiButton.setVisibility(View.GONE);
        playYazGecesiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playYazGecesiButton.setVisibility(View.GONE);
                pauseYazGecesiButton.setVisibility(View.VISIBLE);
                yazGecesiSes.start();
                yazGecesiSes.setLooping(true);
            }
        });
        pauseYazGecesiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yazGecesiSes.pause();
                pauseYazGecesiButton.setVisibility(View.GONE);
                playYazGecesiButton.setVisibility(View.VISIBLE);
            }
        });

        // The kafeSes pair again hides pause on start. Pausing leaves its looping flag set, so the
        // next play keeps looping without any extra setup.
        pauseKafeButton.setVisibility(View.GONE);
        playKafeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playKafeButton.setVisibility(View.GONE);
                pauseKafeButton.setVisibility(View.VISIBLE);
                kafeSes.start();
                kafeSes.setLooping(true);
            }
        });
        pauseKafeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kafeSes.pause();
                pauseKafeButton.setVisibility(View.GONE);
                playKafeButton.setVisibility(View.VISIBLE);
            }
        });

        pauseTirenButton.setVisibility(View.GONE);
        playTirenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playTirenButton.setVisibility(View.GONE);
                pauseTirenButton.setVisibility(View.VISIBLE);
                tirenSes.start();
                tirenSes.setLooping(true);
            }
        });
        pauseTirenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tirenSes.pause();
                pauseTirenButton.setVisibility(View.GONE);
                playTirenButton.setVisibility(View.VISIBLE);
            }
        });

        pauseFanButton.setVisibility(View.GONE);
        playFanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playFanButton.setVisibility(View.GONE);
                pauseFanButton.setVisibility(View.VISIBLE);
                fanSes.start();
                fanSes.setLooping(true);
            }
        });
        pauseFanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fanSes.pause();
                pauseFanButton.setVisibility(View.GONE);
                playFanButton.setVisibility(View.VISIBLE);
            }
        });

        // beyazGurultuSes begins the run of noise sounds. Each is wired exactly like the nature
        // sounds above, with no grouping and no limit on how many play together.
        pauseBeyazGurultuButton.setVisibility(View.GONE);
        playBeyazGurultuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playBeyazGurultuButton.setVisibility(View.GONE);
                pauseBeyazGurultuButton.setVisibility(View.VISIBLE);
                beyazGurultuSes.start();
                beyazGurultuSes.setLooping(true);
            }
        });
        pauseBeyazGurultuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beyazGurultuSes.pause();
                pauseBeyazGurultuButton.setVisibility(View.GONE);
                playBeyazGurultuButton.setVisibility(View.VISIBLE);
            }
        });

        pausePembeGurultuButton.setVisibility(View.GONE);
        playPembeGurultuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playPembeGurultuButton.setVisibility(View.GONE);
                pausePembeGurultuButton.setVisibility(View.VISIBLE);
                pembeGurultuSes.start();
                pembeGurultuSes.setLooping(true);
            }
        });
        pausePembeGurultuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pembeGurultuSes.pause();
                pausePembeGurultuButton.setVisibility(View.GONE);
                playPembeGurultuButton.setVisibility(View.VISIBLE);
            }
        });

        pauseKahveGurultuButton.setVisibility(View.GONE);
        playKahveGurultuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playKahveGurultuButton.setVisibility(View.GONE);
                pauseKahveGurultuButton.setVisibility(View.VISIBLE);
                kahveGurultuSes.start();
                kahveGurultuSes.setLooping(true);
            }
        });
        pauseKahveGurultuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kahveGurultuSes.pause();
                pauseKahveGurultuButton.setVisibility(View.GONE);
                playKahveGurultuButton.setVisibility(View.VISIBLE);
            }
        });

        // The arabaSes pair is the same play/pause toggle. Its player is captured once at creation
        // and reused for every play, never recreated.
        pauseArabaButton.setVisibility(View.GONE);
        playArabaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playArabaButton.setVisibility(View.GONE);
                pauseArabaButton.setVisibility(View.VISIBLE);
                arabaSes.start();
                arabaSes.setLooping(true);
            }
        });
        pauseArabaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arabaSes.pause();
                pauseArabaButton.setVisibility(View.GONE);
                playArabaButton.setVisibility(View.VISIBLE);
            }
        });

        pauseKlavyeButton.setVisibility(View.GONE);
        playKlavyeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playKlavyeButton.setVisibility(View.GONE);
                pauseKlavyeButton.setVisibility(View.VISIBLE);
                klavyeSes.start();
                klavyeSes.setLooping(true);
            }
        });
        pauseKlavyeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klavyeSes.pause();
                pauseKlavyeButton.setVisibility(View.GONE);
                playKlavyeButton.setVisibility(View.VISIBLE);
            }
        });

        pauseKurbagaButton.setVisibility(View.GONE);
        playKurbagaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playKurbagaButton.setVisibility(View.GONE);
                pauseKurbagaButton.setVisibility(View.VISIBLE);
                kurbagaSes.start();
                kurbagaSes.setLooping(true);
            }
        });
        pauseKurbagaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kurbagaSes.pause();
                pauseKurbagaButton.setVisibility(View.GONE);
                playKurbagaButton.setVisibility(View.VISIBLE);
            }
        });

        // The kurtSes pair keeps the pattern: the play button hides itself, the pause button
        // appears, and looping playback starts or resumes.
        pauseKurtButton.setVisibility(View.GONE);
        playKurtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playKurtButton.setVisibility(View.GONE);
                pauseKurtButton.setVisibility(View.VISIBLE);
                kurtSes.start();
                kurtSes.setLooping(true);
            }
        });
        pauseKurtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kurtSes.pause();
                pauseKurtButton.setVisibility(View.GONE);
                playKurtButton.setVisibility(View.VISIBLE);
            }
        });

        pauseRuzgarCaniButton.setVisibility(View.GONE);
        playRuzgarCaniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playRuzgarCaniButton.setVisibility(View.GONE);
                pauseRuzgarCaniButton.setVisibility(View.VISIBLE);
                ruzgarCaniSes.start();
                ruzgarCaniSes.setLooping(true);
            }
        });
        pauseRuzgarCaniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruzgarCaniSes.pause();
                pauseRuzgarCaniButton.setVisibility(View.GONE);
                playRuzgarCaniButton.setVisibility(View.VISIBLE);
            }
        });

        pauseSupurgeButton.setVisibility(View.GONE);
        playSupurgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSupurgeButton.setVisibility(View.GONE);
                pauseSupurgeButton.setVisibility(View.VISIBLE);
                supurgeSes.start();
                supurgeSes.setLooping(true);
            }
        });
        pauseSupurgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                supurgeSes.pause();
                pauseSupurgeButton.setVisibility(View.GONE);
                playSupurgeButton.setVisibility(View.VISIBLE);
            }
        });

        // The balinaSes pair has the same two handlers. If another button pair is added here, it
        // needs the same initial setVisibility(View.GONE) on its pause button, or both buttons
        // would show at once.
        pauseBalinaButton.setVisibility(View.GONE);
        playBalinaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playBalinaButton.setVisibility(View.GONE);
                pauseBalinaButton.setVisibility(View.VISIBLE);
                balinaSes.start();
                balinaSes.setLooping(true);
            }
        });
        pauseBalinaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                balinaSes.pause();
                pauseBalinaButton.setVisibility(View.GONE);
                playBalinaButton.setVisibility(View.VISIBLE);
            }
        });

        pauseYelkenButton.setVisibility(View.GONE);
        playYelkenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playYelkenButton.setVisibility(View.GONE);
                pauseYelkenButton.setVisibility(View.VISIBLE);
                yelkenSes.start();
                yelkenSes.setLooping(true);
            }
        });
        pauseYelkenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yelkenSes.pause();
                pauseYelkenButton.setVisibility(View.GONE);
                playYelkenButton.setVisibility(View.VISIBLE);
            }
        });

        pauseCamasirMakinasiButton.setVisibility(View.GONE);
        playCamasirMakinasiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playCamasirMakinasiButton.setVisibility(View.GONE);
                pauseCamasirMakinasiButton.setVisibility(View.VISIBLE);
                camasirmakinasiSes.start();
                camasirmakinasiSes.setLooping(true);
            }
        });
        pauseCamasirMakinasiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                camasirmakinasiSes.pause();
                pauseCamasirMakinasiButton.setVisibility(View.GONE);
                playCamasirMakinasiButton.setVisibility(View.VISIBLE);
            }
        });

        // The pianoSes pair is wired like the rest. Its pause handler shows the play button again
        // only after pause() has returned.
        pausePianoButton.setVisibility(View.GONE);
        playPianoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playPianoButton.setVisibility(View.GONE);
                pausePianoButton.setVisibility(View.VISIBLE);
                pianoSes.start();
                pianoSes.setLooping(true);
            }
        });
        pausePianoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pianoSes.pause();
                pausePianoButton.setVisibility(View.GONE);
                playPianoButton.setVisibility(View.VISIBLE);
            }
        });

        pausePissButton.setVisibility(View.GONE);
        playPissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playPissButton.setVisibility(View.GONE);
                pausePissButton.setVisibility(View.VISIBLE);
                pissSes.start();
                pissSes.setLooping(true);
            }
        });
        pausePissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pissSes.pause();
                pausePissButton.setVisibility(View.GONE);
                playPissButton.setVisibility(View.VISIBLE);
            }
        });

        // The bebekuykuSes pair is the last of the 28 wired here; it matches the last entry in the
        // players array.
        pauseBebekuykuButton.setVisibility(View.GONE);
        playBebekuykuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playBebekuykuButton.setVisibility(View.GONE);
                pauseBebekuykuButton.setVisibility(View.VISIBLE);
                bebekuykuSes.start();
                bebekuykuSes.setLooping(true);
            }
        });
        pauseBebekuykuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bebekuykuSes.pause();
                pauseBebekuykuButton.setVisibility(View.GONE);
                playBebekuykuButton.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Starts the animated background on the root layout. The layout's background must be an
     * AnimationDrawable, because the cast below throws a ClassCastException for any other
     * drawable.
     */
    public void ChangeBG() {
        RelativeLayout relativeLayout = findViewById(R.id.BG);
        AnimationDrawable animationDrawable = (AnimationDrawable) relativeLayout
                .getBackground();
        // Each new frame fades in over 2000 ms.
        animationDrawable.setEnterFadeDuration(2000);
        // The outgoing frame fades out over 4000 ms, twice as long as the fade-in. This means the
        // two frames overlap for the first two seconds of each change.
        animationDrawable.setExitFadeDuration(4000);
        // Starts the frame sequence. Nothing in this activity stops it later, so it runs until the
        // activity and its views go away.
        animationDrawable.start();
    }

    /**
     * The ad view resumes after super.onResume, once the activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The null check guards against a layout without the adView id, in which case GetReklam
        // left mAdView null.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The ad view is paused before super.onPause. The sound players are left as they are, so any
     * sound already started keeps playing while the activity is paused.
     */
    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


    private void hidePDialog() {

    }


    /**
     * The ad view is destroyed and every sound player released before the activity. After this
     * call neither mAdView nor the players must be used again.
     */
    @Override
    public void onDestroy() {
        this.hidePDialog();

        // The ad is destroyed before the players are released and before super.onDestroy, so its
        // resources are freed while the activity is still valid.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Every player in the array is released, whether it is playing, paused or was never
        // started. Release frees its native decoder and audio resources.
        for (MediaPlayer player : players) {
            player.release();
        }
        // super.onDestroy runs last, after all of this activity's own resources have been freed.
        super.onDestroy();
    }

    /**
     * Only delegates to the superclass; no sound or ad state changes when the activity becomes
     * visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Only delegates to the superclass; sounds that were started stay playing once the activity is
     * no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }


}
