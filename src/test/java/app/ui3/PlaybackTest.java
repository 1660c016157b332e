/*
 * Robolectric tests of the player. Each test starts from a playlist 练习 holding hello.wav with its
 * three-line LRC and park.wav with no subtitle file. They cover the first LRC line, the player's
 * controls and modes, playback on the host clock, swipes and long presses on the sentence, the
 * cached voice-detection segments of the subtitle-less file, and the continue card. openPlaylist
 * and expect are static, so DictionaryAndStatsTest reuses them.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.example.dictaplus.MainActivity;
import com.example.dictaplus.Start;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** From the start: a playlist of hello.wav with its LRC and park.wav with no subtitle file. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    ActivityController<MainActivity> launched;
    MainActivity activity;

    @After
    public void close() {
        launched.pause().stop().destroy();
    }

    /** Imports the folder "练习" of these sample files through the app's folder picker and opens its playlist. */
    public static void openPlaylist(MainActivity activity, File folder, String... files) throws Exception {
        // Each sample is copied under its bare file name, so "audio/hello.wav" lands as hello.wav;
        // with no names given, nothing is copied and the folder is only imported again.
        for (String name : files) {
            File from = new File("stubs/server/data", name);
            Files.copy(from.toPath(), new File(folder, from.getName()).toPath());
        }
        // Refresh opens the add dialog, its Go starts the folder picker, and the second pick
        // selects the folder by path; each step settles for 50 ms.
        for (String line : new String[] {"wait 100", "tap Refresh", "tap 选择本地文件夹 选择本地文件夹 用文件夹里的音频创建一个播放列表 Go", "pick", "pick " + folder}) {
            Start.act(activity, line);
            Start.settle(50);
        }
        // The new playlist is named after the folder.
        expect(activity, "练习");
        Start.act(activity, "tap 练习");
        expect(activity, "个音频文件");
    }

    /** Waits until the screen shows the text, and asserts it does. */
    public static void expect(MainActivity activity, String text) {
        // waitFor returns the screen text, so a failed assertion shows the whole screen.
        String screen = Start.waitFor(activity, text);
        assertTrue(screen, screen.contains(text));
    }

    @Before
    public void launch() throws Exception {
        ShadowEnvironment.addExternalDir("storage"); // the host has shared storage
        // setup drives the activity through create, start and resume, so it is on screen when the
        // import begins.
        activity = (launched = Robolectric.buildActivity(MainActivity.class).setup()).get();
        openPlaylist(activity, folder.newFolder("练习"), "audio/hello.wav", "lrc/hello.lrc", "audio/park.wav");
    }

    void act(String line, String expected) {
        Start.act(activity, line);
        expect(activity, expected);
    }

    @Test
    public void tappingTheFirstFileShowsItsFirstLrcLine() {
        // hello.lrc has three lines.
        act("tap hello", "1 / 3");
        expect(activity, "text: today?");
    }

    @Test
    public void nextReplayModeSpeedAndListEachChangeTheScreen() {
        act("tap hello", "1 / 3");
        act("tap 下一句", "2 / 3");
        act("tap 暂停", "button[播放]");
        act("tap 重播", "button[暂停]");
        // Each tap moves the mode on: 单句播放 to 单句循环 to 联播模式.
        act("tap 单句播放", "button[单句循环]");
        act("tap 单句循环", "button[联播模式]");
        // Tapping the speed opens a menu; choosing 1.5x relabels the button.
        act("tap 1x", "menuItem[1.5x]");
        act("tap 1.5x", "button[1.5x]");
        act("tap 句子列表", "click[03 Nice to meet you. 00:02 - 00:03]");
        // Sentence 2 is playing, so its row is drawn heavier than row 3.
        assertTrue("the playing sentence is marked", weight("I am fine, thank you.") > weight("Nice to meet you."));
        act("tap 03 Nice to meet you. 00:02 - 00:03", "3 / 3");
    }

    /** The font weight the screen shows a text in. */
    int weight(String text) {
        // Takes the first composed element whose text matches exactly; get throws if none does.
        return activity.composer.all().stream().filter(s -> text.equals(s.text)).findFirst().get().weight;
    }

    @Test
    public void waitLetsTheSentencesPlayOnTheHostsClock() {
        act("tap hello", "1 / 3");
        // Three seconds on the host clock play the first sentence through and count it once.
        act("wait 3000", "听了 1 次");
        // After that one sentence the player rests, showing the play button.
        expect(activity, "button[播放]");
        act("tap 单句播放", "button[单句循环]");
        act("tap 单句循环", "button[联播模式]");
        act("tap 下一句", "2 / 3");
        // In 联播模式, 1.5 s of playing carries on from sentence 2 to sentence 3.
        act("wait 1500", "3 / 3");
    }

    @Test
    public void swipingTheSentenceUpGoesOnDownGoesBackAndAtTheLastOneSaysSo() {
        act("tap hello", "1 / 3");
        act("swipe Hello, how are you today? up", "2 / 3");
        act("swipe I am fine, thank you. down", "1 / 3");
        act("tap 句子列表", "click[03 Nice to meet you. 00:02 - 00:03]");
        act("tap 03 Nice to meet you. 00:02 - 00:03", "3 / 3");
        Start.act(activity, "swipe Nice to meet you. up");
        // At the last sentence an upward swipe stays put and shows this toast instead.
        assertEquals("已是最后一句", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLongPressOnTheSentenceCyclesTheMode() {
        act("tap hello", "1 / 3");
        act("long Hello, how are you today?", "button[单句循环]");
    }

    @Test
    public void aFileWithoutSubtitlesIsCutByVoiceDetectionOnce() {
        act("tap park", "1 / 4");
        // Gets the PlaybackController from the activity's view-model store, default factory and
        // creation extras.
        PlaybackController model = (PlaybackController) new androidx.lifecycle.y0_2(activity.viewModelStore(),
                activity.defaultFactory.getValue(), activity.defaultCreationExtras()).a(kotlinjvm.TypeRefs.of(PlaybackController.class));
        SQLiteDatabase db = ((SQLiteOpenHelper) model.catalogHandle.value).getWritableDatabase();
        // Every stored segment gets the text "cached", so reopening park shows it only if the
        // segments are read back rather than detected again.
        db.execSQL("UPDATE vad_segments SET text = ?", new Object[] {"cached"});
        Start.act(activity, "back");
        Start.settle(300);
        act("tap park", "text: cached");
    }

    @Test
    public void theContinueCardNamesTheFileAndSentenceAndResumesThere() {
        act("tap hello", "1 / 3");
        act("tap 下一句", "2 / 3");
        Start.act(activity, "back");
        Start.settle(300);
        String playlist = activity.composer.all().toString();
        // The playlist page names the file and sentence 2, and no player counter is left on
        // screen.
        assertTrue(playlist, playlist.contains("click[继续 hello · 第 2 句]") && !playlist.contains("/ 3"));
        act("tap 继续 hello", "2 / 3");
        expect(activity, "text: fine,");
        Start.act(activity, "back");
        Start.settle(300);
        Start.act(activity, "back");
        Start.settle(300);
        String library = activity.composer.all().toString(); // the library's cards: the playlist's continue entry, the demo group's subtitle
        assertTrue(library, library.contains("继续 hello · 第 2 句") && library.contains("共 4 个精选专辑 · 推荐资源"));
    }

    @Test
    public void theContinueCardSaysWhenItsFileWasDeletedFromTheFolder() throws Exception {
        act("tap hello", "1 / 3");
        Start.act(activity, "back");
        Start.settle(300);
        Start.act(activity, "back");
        File playlistFolder = new File(folder.getRoot(), "练习");
        // delete returns true only if the file was really removed.
        assertTrue(new File(playlistFolder, "hello.wav").delete());
        openPlaylist(activity, playlistFolder); // imported again, now without hello.wav
        // The card still names hello, but opening it reports the file is gone.
        act("tap 继续 hello", "text: 上次播放的音频文件不存在");
    }
}
