/*
 * Drives MainActivity under Robolectric through the Mine tab's update check, playback settings,
 * tutorial and help pages, and the player's translation toggle. Before each test the stub servers
 * start, a fresh activity is built and the Mine tab is tapped. After each test the servers stop
 * and vipapi.version is cleared. Tests act through Start's action lines and judge the
 * screen-record text that tap returns.
 */
package com.example.dictaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab's update check, playback settings and tutorial/help pages, and the player's VIP-gated translation, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Built fresh in start for every test, so no screen state carries over between tests.
     */
    MainActivity activity;

    @Before
    public void start() {
        server.StubServers.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.act(activity, "tap 我的");
        Start.settle(200);
    }

    @After
    public void stop() {
        System.clearProperty("vipapi.version");
        server.StubServers.stop();
    }

    /**
     * Taps through Start.act, which prefers the last target labelled exactly target, then polls
     * the screen record until waitFor appears or 10 s pass; the screen is returned either way, so
     * callers must assert on it.
     */
    private String tap(String target, String waitFor) {
        Start.act(activity, "tap " + target);
        return Start.waitFor(activity, waitFor);
    }

    @Test
    public void updateCheckSaysLatestThenOffersTheNewerVersionAndOpensItsDownload() {
        String latest = tap("检查更新", "核心理念");
        assertTrue(latest, latest.contains("核心理念") && "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        Start.act(activity, "tap 好");
        // With this property set, the next check reports version 9.0 as newer.
        System.setProperty("vipapi.version", "9.0");
        String dialog = tap("检查更新", "发现新版本 v9.0");
        assertTrue(dialog, dialog.contains("发现新版本 v9.0") && dialog.contains("修复若干问题"));
        Start.act(activity, "tap 立即更新");
        // The update button starts an activity whose data is the download link.
        assertEquals("https://vip-api.example/download/app.apk",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backClosesTheShownDialogAndLeavesTheMinePage() {
        tap("检查更新", "核心理念");
        Start.act(activity, "back");
        Start.settle(100);
        String mine = activity.composer.all().toString();
        // Back reached a registered back callback that closed the dialog; the activity's own back
        // handling would have finished it.
        assertTrue(mine, !mine.contains("核心理念") && mine.contains("检查更新") && !activity.isFinishing());
    }

    @Test
    public void defaultSpeedChosenInPlaybackSettingsIsWhereThePlayerStarts() {
        tap("播放设置", "默认播放倍速");
        Start.act(activity, "tap 1.5x");
        Start.act(activity, "tap 返回");
        tap("在线专辑", "Greetings");
        tap("Greetings", "Thank You");
        String player = tap("Hello", "听了");
        assertTrue(player, player.contains("1 / 3") && player.contains("1.5x"));
    }

    @Test
    public void defaultModeChosenInPlaybackSettingsIsThePlayersMode() {
        tap("播放设置", "默认播放模式");
        Start.act(activity, "tap 单句循环");
        Start.act(activity, "tap 返回");
        tap("在线专辑", "Greetings");
        tap("Greetings", "Thank You");
        String player = tap("Hello", "听了");
        assertTrue(player, player.contains("button[单句循环]") && !player.contains("button[单句播放]"));
    }

    @Test
    public void theTranslationToggleRefusesANonVipUser() {
        tap("在线专辑", "Greetings");
        tap("Greetings", "Thank You");
        tap("Hello", "听了");
        // The player already shows 听了, so waitFor returns at once, without settling after the tap.
        String player = tap("译文", "听了");
        assertEquals("译文是 VIP 功能，请登录会员账户后查看", ShadowToast.getTextOfLatestToast());
        assertTrue(player, player.contains("text: today?") && !player.contains("你好"));
    }

    @Test
    public void tutorialAndHelpPagesOpenAndGoBack() {
        tap("使用教程", "点击下方任一教程");
        assertTrue(tap("手势操作", "双击空白处").contains("双击空白处：生词提示"));
        tap("返回", "点击下方任一教程");
        assertTrue(tap("自定义播放列表图标", "操作步骤").contains("清除自定义图标"));
        tap("返回", "点击下方任一教程");
        tap("返回", "检查更新");
        // An empty text matches every label exactly, so find takes the last target whose label is
        // empty; here that target opens the statistics help.
        assertTrue(tap("", "统计说明").contains("为什么要点击复读才计入统计"));
        assertTrue(tap("返回", "检查更新").contains("我的书桌"));
    }
}
