package com.example.dictaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import app.dictionary.PracticeStatsRepository;
import app.ui3.PlaybackController;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Issue 13 from the start: following, leaderboard, stats sync, update check, playback settings, tutorials. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest extends MineTab {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void followingTheSecondAccountByEmailListsIt() {
        register("a@x.com");
        logout("a@x.com");
        register("b@x.com");
        String list = act("tap 我的关注", "type 对方邮箱或完整昵称=a@x.com", "tap 关注");
        assertEquals("关注成功", toast());
        assertTrue(list, list.contains("text: 我关注的学友, text: A, text: a@x.com"));
    }

    @Test
    public void followingAnUnknownNameFails() {
        register("a@x.com");
        act("tap 我的关注", "type 对方邮箱或完整昵称=nobody", "tap 关注");
        assertTrue(toast(), toast().startsWith("关注失败"));
    }

    /** A practice record of this many seconds today, as the player writes them. */
    void listened(int seconds) {
        ContentValues row = new ContentValues();
        row.put("listened_ms", seconds * 1000);
        row.put("created_day", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        new PracticeStatsRepository(activity).dbHelper.getWritableDatabase().insert("sentence_practice_records", null, row);
    }

    @Test
    public void afterBothSyncTheLeaderboardOrdersThemByListeningTime() {
        listened(30);
        register("a@x.com");
        act("tap 同步云端");
        assertEquals("同步云端数据成功", toast());
        listened(60);
        logout("a@x.com");
        register("b@x.com");
        String board = act("tap 同步云端", "tap 今日精听排行");
        // The podium shows second, first and third place: name, sentences today, rank.
        assertTrue(board, board.contains("text: a@x.com, text: 1句, text: 2, text: b@x.com, text: 2句, text: 1"));
    }

    @Test
    public void updateCheckSaysLatestForTheSameVersionAndOffersANewerOne() {
        act("tap 检查更新");
        assertEquals("当前已是最新版本", toast());
        System.setProperty("vipapi.version", "2.0");
        try {
            assertTrue(act("tap 检查更新").contains("text: 发现新版本 v2.0"));
            act("tap 立即更新");
        } finally {
            System.clearProperty("vipapi.version");
        }
        assertEquals("https://vip-api.example/download/app.apk",
                Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void theDefaultSpeedChosenInPlaybackSettingsIsWhereThePlayerStarts() throws Exception {
        Files.copy(new File("stubs/server/data/audio/hello.wav").toPath(), new File(folder.getRoot(), "hello.wav").toPath());
        PlaybackController model = (PlaybackController) new androidx.lifecycle.y0_2(activity.viewModelStore(),
                activity.defaultFactory.getValue(), activity.defaultCreationExtras()).a(kotlinjvm.TypeRefs.of(PlaybackController.class));
        PlaybackController.importFolder(model, folder.getRoot(), folder.getRoot().getAbsolutePath(), "练习");
        act("tap 播放设置", "tap 1.5x", "back");
        String player = act("tap 播放列表", "tap 练习", "tap hello");
        assertTrue(player, player.contains("button[1.5x]"));
    }

    @Test
    public void eachTutorialPageOpensAndGoesBack() {
        act("tap 使用教程");
        assertTrue(act("tap 手势操作").contains("text: 双击空白处：生词提示"));
        assertTrue(act("back").contains("text: 点击下方任一教程查看详细说明"));
        String icons = act("tap 自定义播放列表图标");
        assertTrue(icons, icons.contains("text: 自定义播放列表图标") && !icons.contains("点击下方任一教程"));
        assertTrue(act("tap 返回").contains("text: 点击下方任一教程查看详细说明"));
    }
}
