/*
 * Shows the surah names from quran_text and plays one surah at a time from a network URL built
 * from its number. surah holds the current number, 1..114, for the play, next and previous
 * buttons; mediaPlayer holds the only player, replaced by playSurah and dropped by release. A
 * runnable that reposts itself refreshes the time labels and seek bar while audio plays, and
 * dragging the seek bar seeks the audio.
 */
package com.valvizo.kuwaitprayertimes.QuranMP3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.QuranMP3.utils.Utilities;
import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.ahzab_new.quran_text;

import java.util.Locale;

/**
 * The Quran player: lists the surahs and streams the chosen one's recitation from the server in
 * R.string.recitation_base_url (file name: the surah's number in three digits, ".mp3").
 */
public class MainActivity extends Activity {

    /**
     * Main-looper handler, so updateProgress runs on the UI thread and may touch the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Utilities utils = new Utilities();
    /**
     * Null when nothing is loaded: before the first play, after a failure and after onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private String[] names;
    /**
     * One-based surah number; the play button starts this one when no player exists, so the first
     * tap plays surah 1.
     */
    private int surah = 1;
    private TextView title, status, elapsed, total;
    private Button play;
    private SeekBar seekBar;

    private final Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            // Only a playing player is read, so paused or loading audio keeps its last shown
            // values.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                long duration = mediaPlayer.getDuration();
                long current = mediaPlayer.getCurrentPosition();
                total.setText(utils.milliSecondsToTimer(duration));
                elapsed.setText(utils.milliSecondsToTimer(current));
                seekBar.setProgress(utils.getProgressPercentage(current, duration));
            }
            // Reposts itself every 100 ms for the activity's whole life, whether or not audio
            // plays; onDestroy removes it.
            handler.postDelayed(this, 100);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quran_player);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        title = (TextView) findViewById(R.id.player_title);
        status = (TextView) findViewById(R.id.player_status);
        elapsed = (TextView) findViewById(R.id.player_elapsed);
        total = (TextView) findViewById(R.id.player_total);
        play = (Button) findViewById(R.id.player_play);
        seekBar = (SeekBar) findViewById(R.id.player_seek);

        names = quran_text.names(this);
        ListView list = (ListView) findViewById(R.id.player_list);
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions are zero-based and surah numbers one-based.
                playSurah(position + 1);
            }
        });

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On first use or after a failure there is no player, so the current surah is
                // loaded again from the start.
                if (mediaPlayer == null) {
                    playSurah(surah);
                } else if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    play.setText("تشغيل");
                } else {
                    mediaPlayer.start();
                    play.setText("إيقاف مؤقت");
                }
            }
        });
        findViewById(R.id.player_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps forward: 114 % 114 + 1 = 1, and 5 % 114 + 1 = 6.
                playSurah(surah % 114 + 1);
            }
        });
        findViewById(R.id.player_previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps back from 1 to 114.
                playSurah(surah == 1 ? 114 : surah - 1);
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // fromUser leaves out updateProgress's own setProgress calls, which would
                // otherwise seek the audio to where it already is every 100 ms.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(utils.progressToTimer(progress, mediaPlayer.getDuration()));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        handler.post(updateProgress);
    }

    /** Streams the recitation of the surah (1..114). */
    void playSurah(int number) {
        surah = number;
        title.setText(names[number - 1]);
        // The old player is released before a new one is made, so only one stream plays at a time.
        release();
        // Three-digit zero padding appended to the base URL: surah 7 gives "007.mp3", 114 gives
        // "114.mp3".
        String url = getString(R.string.recitation_base_url) + String.format(Locale.US, "%03d.mp3", number);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                player.start();
                status.setText("");
                play.setText("إيقاف مؤقت");
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer player, int what, int extra) {
                failed();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                play.setText("تشغيل");
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            status.setText("جاري التحميل ...");
            // Asynchronous preparation keeps the network fetch off the UI thread; playback starts
            // in onPrepared.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // setDataSource may throw for a bad URL or player state; this takes the same failure
            // path as a streaming error.
            failed();
        }
    }

    private void failed() {
        status.setText("تعذر تشغيل التلاوة ، تحقق من الاتصال بالإنترنت");
        play.setText("تشغيل");
        // Releasing here leaves mediaPlayer null, so the next play tap loads the surah again.
        release();
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the 100 ms loop, which would otherwise keep running and keep this activity
        // reachable from the handler after it is destroyed.
        handler.removeCallbacks(updateProgress);
        release();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
