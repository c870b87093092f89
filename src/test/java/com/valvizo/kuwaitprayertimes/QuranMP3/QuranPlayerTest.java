/*
 * Exercises the Quran player under Robolectric with a shadowed MediaPlayer. Tapping a list row
 * must stream that surah from recitation_base_url plus a three-digit file name. The title, timers
 * and seek bar must follow the looper clock, and the controls must pause and skip. A failing
 * stream must be reported in the status label. The main looper is idled after each action so tasks
 * posted to it run before the assertions.
 */
package com.valvizo.kuwaitprayertimes.QuranMP3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.valvizo.kuwaitprayertimes.R;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class QuranPlayerTest {

    /**
     * Builds the exact URL the player is expected to stream, e.g. the base followed by "001.mp3"
     * for the first surah.
     */
    private static String url(MainActivity player, String file) {
        return player.getString(R.string.recitation_base_url) + file;
    }

    private static MediaPlayer mediaPlayer(MainActivity player) throws Exception {
        Field field = MainActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        // The field is read afresh on each call, so after a track change the assertion sees
        // whatever instance it then holds.
        return (MediaPlayer) field.get(player);
    }

    private static String text(MainActivity player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    @Test
    public void playsAlFatihaAndFollowsThePlayback() throws Exception {
        MainActivity player = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Registers durations of 125000 ms and 600000 ms for the first two URLs so the shadow can
        // prepare them.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url(player, "001.mp3")), new ShadowMediaPlayer.MediaInfo(125000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url(player, "002.mp3")), new ShadowMediaPlayer.MediaInfo(600000, 0));
        ListView list = player.findViewById(R.id.player_list);
        // One row per surah: 114.
        assertEquals(114, list.getAdapter().getCount());

        shadowOf(list).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer media = mediaPlayer(player);
        assertEquals(DataSource.toDataSource(url(player, "001.mp3")), shadowOf(media).getDataSource());
        assertTrue(media.isPlaying());
        assertEquals("الفاتحة", text(player, R.id.player_title));

        // Advances the looper clock by 62.6 s of playback. 125000 ms is 125 s, shown as 2:05, and
        // the elapsed label reads 1:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(62600));
        assertEquals("2:05", text(player, R.id.player_total));
        assertEquals("1:02", text(player, R.id.player_elapsed));
        SeekBar seek = player.findViewById(R.id.player_seek);
        assertEquals(49, seek.getProgress());

        // Pressing play while playing pauses.
        player.findViewById(R.id.player_play).performClick();
        assertTrue(!media.isPlaying());

        player.findViewById(R.id.player_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(url(player, "002.mp3")), shadowOf(mediaPlayer(player)).getDataSource());
        assertEquals("البقرة", text(player, R.id.player_title));
    }

    @Test
    public void aFailingStreamSaysSo() throws Exception {
        MainActivity player = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Makes setting this URL as the data source throw an IOException, which the status label
        // must report.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url(player, "001.mp3")), new IOException("unreachable"));
        shadowOf((ListView) player.findViewById(R.id.player_list)).performItemClick(0);
        assertTrue(text(player, R.id.player_status).startsWith("تعذر تشغيل التلاوة"));
    }
}
