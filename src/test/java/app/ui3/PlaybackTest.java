package app.ui3;

import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.example.dictaplus.MainActivity;
import com.example.dictaplus.Start;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 9, from the start: a playlist of hello.wav with its LRC and park.wav with no subtitle file. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    MainActivity activity;
    PlaybackController model;

    @Before
    public void openPlaylist() throws Exception {
        for (String name : new String[] {"audio/hello.wav", "lrc/hello.lrc", "audio/park.wav"}) {
            File from = new File("stubs/server/data", name);
            Files.copy(from.toPath(), new File(folder.getRoot(), from.getName()).toPath());
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        model = (PlaybackController) new androidx.lifecycle.y0_2(activity.viewModelStore(), activity.defaultFactory.getValue(),
                activity.defaultCreationExtras()).a(kotlinjvm.TypeRefs.of(PlaybackController.class));
        PlaybackController.importFolder(model, folder.getRoot(), folder.getRoot().getAbsolutePath(), "练习");
        Start.settle(200);
        act("tap 练习");
    }

    String act(String... lines) {
        for (String line : lines) {
            Start.act(activity, line);
            Start.settle(150);
        }
        return activity.composer.all().toString();
    }

    @Test
    public void tappingTheFirstFileShowsItsFirstLrcLine() {
        String screen = act("tap hello");
        assertTrue(screen, screen.contains("1 / 3") && screen.contains("text: today?"));
    }

    @Test
    public void nextReplayModeSpeedAndListEachChangeTheScreen() {
        act("tap hello");
        assertTrue(act("tap 下一句").contains("2 / 3"));
        assertTrue(act("tap 暂停").contains("button[播放]"));
        assertTrue(act("tap 重播").contains("button[暂停]"));
        assertTrue(act("tap 单句播放").contains("button[单句循环]"));
        assertTrue(act("tap 单句循环").contains("button[联播模式]"));
        assertTrue(act("tap 1x", "tap 1.5x").contains("button[1.5x]"));
        assertTrue(act("tap 句子列表", "tap Nice to meet you.").contains("3 / 3"));
    }

    @Test
    public void aFileWithoutSubtitlesIsCutByVoiceDetectionOnce() {
        act("tap park");
        assertTrue(Start.waitFor(activity, "1 / 4").contains("1 / 4"));
        SQLiteDatabase db = ((SQLiteOpenHelper) model.catalogHandle.value).getWritableDatabase();
        db.execSQL("UPDATE vad_segments SET text = ?", new Object[] {"cached"});
        act("back", "tap park");
        String screen = Start.waitFor(activity, "text: cached");
        assertTrue(screen, screen.contains("1 / 4") && screen.contains("text: cached"));
    }

    @Test
    public void theContinueCardNamesTheFileAndSentenceAndResumesThere() {
        act("tap hello", "tap 下一句");
        assertTrue(act("back").contains("click[上次播放：hello 第 2 句]"));
        String screen = act("tap 上次播放");
        assertTrue(screen, screen.contains("2 / 3") && screen.contains("text: fine,"));
    }
}
