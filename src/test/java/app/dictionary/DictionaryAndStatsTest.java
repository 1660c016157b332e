/*
 * Robolectric tests that import park.wav with its LRC into the playlist 练习 and open it at its
 * first of four sentences. They check the dictionary bubble a double tap opens, the word masks
 * that taps and swipes reveal, and the listening counts kept on the player and the Mine page. Each
 * step runs a command line through Start.act and then waits, through PlaybackTest.expect, until
 * the composed screen contains the expected text.
 */
package app.dictionary;

import static app.ui3.PlaybackTest.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.dictaplus.MainActivity;
import com.example.dictaplus.Start;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** From the start: the player of park.wav with its LRC. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryAndStatsTest {
    /**
     * Receives the copied sample files; JUnit deletes the folder after each test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    ActivityController<MainActivity> launched;
    MainActivity activity;

    @After
    public void close() {
        // Ends each test's activity through the full lifecycle before the next test builds a new
        // one.
        launched.pause().stop().destroy();
    }

    @Before
    public void openPark() throws Exception {
        ShadowEnvironment.addExternalDir("storage"); // the host has shared storage
        // Called before the activity is built, so the launch sees whatever it sets up.
        Start.hostMedia();
        activity = (launched = Robolectric.buildActivity(MainActivity.class).setup()).get();
        // The folder must be named 练习 because openPlaylist taps that exact name once the import
        // ends.
        app.ui3.PlaybackTest.openPlaylist(activity, folder.newFolder("练习"), "audio/park.wav", "lrc/park.lrc");
        // Four LRC sentences, so the counter starts at 1 / 4.
        act("tap park", "1 / 4");
    }

    void act(String line, String expected) {
        Start.act(activity, line);
        expect(activity, expected);
    }

    @Test
    public void doubleTappingAWordTheDictionaryHoldsShowsItsEntryWithItsPronounceButton() {
        act("double sunny", "click[sunny 朗读 晴朗的；阳光充足的]");
        expect(activity, "iconButton[朗读]");
    }

    @Test
    public void aLookedUpWordIsPlayedAndItsPlayerReleasedOnceTheBubbleCloses() {
        act("double sunny", "click[sunny 朗读 晴朗的；阳光充足的]");
        // Taken before the bubble closes, because the static field is set to null afterwards.
        ShadowMediaPlayer player = Shadow.extract(app.ui3.AlbumSectionsKt.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        Start.act(activity, "back"); // the player, and the bubble with it, closes
        // Gives the close time to release the player before its state is read.
        Start.settle(300);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertNull(app.ui3.AlbumSectionsKt.mediaPlayer);
    }

    @Test
    public void aDoubleTapOnTheSentenceUnmasksItsHardestWord() { // the masks are empty click targets after their words
        // Captured before the double tap so the masked and revealed screens can be compared.
        String masked = activity.composer.all().toString();
        act("double It was a sunny morning.", "text: sunny, click[morning.]");
        String revealed = activity.composer.all().toString();
        assertTrue(masked, masked.contains("text: sunny, click[]") && revealed.contains("text: It, click[], click[was]"));
    }

    @Test
    public void aWordItLacksShowsNoEntryAndNoError() {
        // The next sentence contains Tom, which the test uses as a word the dictionary lacks.
        act("tap 下一句", "click[Tom]");
        String before = activity.composer.all().toString();
        Start.act(activity, "double Tom");
        Start.settle(300);
        // An identical composition means neither an entry bubble nor any error text appeared.
        assertEquals(before, activity.composer.all().toString());
    }

    @Test
    public void aSwipeAcrossAWordMaskRevealsTheWordAndOneStartingOnAMaskKeepsTheSentence() {
        act("swipe sunny right", "text: sunny, click[morning.]"); // scratched off
        // An upward swipe that starts on a word mask must not move on: the counter stays at 1 / 4.
        Start.act(activity, "swipe was up");
        Start.settle(300);
        expect(activity, "1 / 4");
    }

    @Test
    public void aSentenceHeardInOnceModeIsCountedOnThePlayerAndTheMinePage() {
        Start.settle(200); // the sentence has started
        // Moves the main looper's clock two seconds forward so the sentence can finish and be
        // counted.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // and plays through on the host's clock
        expect(activity, "听了 1 次");
        Start.act(activity, "back");
        Start.settle(300);
        // Two backs leave the player and then the playlist, reaching the library.
        act("back", "藏书架");
        // Both today's count and the total count read 1.
        act("tap 我的", "text: 1, text: 今日听句, text: 1, text: 累计听句");
    }
}
