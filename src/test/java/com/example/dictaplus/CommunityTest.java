package com.example.dictaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import app.dictionary.PracticeStatsRepository;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: following, leaderboard and stats sync; the rest is in SettingsPagesTest. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest extends MineTab {
    @Test
    public void followingTheSecondAccountByEmailListsIt() {
        register("a@x.com");
        logout("a@x.com");
        register("b@x.com");
        act("tap 我的关注", "type 对方邮箱或完整昵称=a@x.com", "tap 关注");
        assertEquals("关注成功", toast());
        String list = Start.waitFor(activity, "text: 我关注的学友, text: A, text: a@x.com");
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
        act("tap 同步云端");
        assertEquals("同步云端数据成功", toast());
        act("tap 今日精听排行");
        // The podium shows second, first and third place: name, sentences today, rank.
        String podium = "text: a@x.com, text: 1句, text: 2, text: b@x.com, text: 2句, text: 1";
        assertTrue(Start.waitFor(activity, podium).contains(podium));
    }

    /** The system back (SettingsPagesTest uses the pages' own back button). */
    @Test
    public void systemBackFromATutorialPageReturnsToTheTutorials() {
        act("tap 使用教程", "tap 自定义播放列表图标");
        assertTrue(act("back").contains("text: 点击下方任一教程查看详细说明"));
    }
}
