/*
 * Robolectric tests of the online albums tab against the stub catalogue and media servers, started
 * before and stopped after each test. Each test launches the app through albumsTab, then taps and
 * waits for texts through tap and until. They cover category filtering, the cached catalogue while
 * the server is down, album details and covers, adding an album to the playlists tab, downloading
 * an item's audio and LRC, and retry after a failed load.
 */
package com.example.dictaplus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The online catalogue from the start, against the stub catalogue and media servers. */
@RunWith(RobolectricTestRunner.class)
public class OnlineCatalogueTest {
    /**
     * Set by albumsTab; each call replaces it with a newly launched activity.
     */
    MainActivity activity;

    @Before
    public void start() {
        server.StubServers.start();
    }

    @After
    public void stop() {
        server.StubServers.stop();
    }

    /** Launches the app, opens the albums tab and waits until the screen shows text. */
    private String albumsTab(String text) {
        // A fresh launch each time, so a second call sees only what the app kept from the first.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.act(activity, "tap 在线专辑");
        return until(text);
    }

    private String tap(String target, String waitFor) {
        Start.act(activity, "tap " + target);
        return until(waitFor);
    }

    private String until(String text) {
        return Start.waitFor(activity, text);
    }

    private String screen() {
        return activity.composer.all().toString();
    }

    @Test
    public void albumsTabListsTheCatalogueAndACategoryNarrowsIt() {
        assertTrue(albumsTab("Greetings").contains("Greetings"));
        String classic = tap("经典材料", "At the Shop");
        // 经典材料 keeps At the Shop and Greetings and drops A Day in the Park.
        assertTrue(classic, classic.contains("At the Shop") && classic.contains("Greetings") && !classic.contains("A Day in the Park"));
    }

    @Test
    public void theLastFetchedCatalogueShowsWhileTheServerIsDown() {
        albumsTab("Greetings");
        server.StubServers.stop();
        // The relaunch with the server stopped still lists Greetings from the last fetch.
        assertTrue(albumsTab("Greetings").contains("Greetings"));
    }

    @Test
    public void albumDetailListsItsItems() {
        albumsTab("Greetings");
        String detail = tap("Greetings", "Thank You");
        assertTrue(detail, detail.contains("Everyday phrases") && detail.contains("Hello 时长 00:04") && detail.contains("Thank You"));
    }

    @Test
    public void albumDetailShowsItsCover() {
        albumsTab("Greetings");
        // the covers that the catalogue fetch downloads are in place before the detail page opens
        File covers = new File(activity.getFilesDir(), "cached_covers");
        // Waits up to ten seconds for at least three PNG covers to be downloaded.
        for (long end = System.currentTimeMillis() + 10_000; covers.list((dir, name) -> name.endsWith(".png")).length < 3
                && System.currentTimeMillis() < end; ) Start.settle(50);
        assertTrue(screen(), tap("Greetings", "icon: image").contains("icon: image"));
    }

    @Test
    public void addedAlbumShowsInThePlaylistsTab() {
        albumsTab("Greetings");
        tap("Greetings", "Thank You");
        // The toggle turns into 取消收藏 once the album is added.
        tap("收藏", "取消收藏");
        Start.act(activity, "back");
        until("分享资源");
        assertTrue(screen(), tap("播放列表", "藏书架").contains("Greetings"));
    }

    @Test
    public void tappingAnItemDownloadsAudioAndLrcAndShowsItsFirstLine() {
        albumsTab("Greetings");
        tap("Greetings", "Thank You");
        assertTrue(screen(), tap("Hello", "today?").contains("today?"));
        File files = activity.getFilesDir();
        // The downloaded files land in per-album folders named greetings.
        assertTrue(new File(files, "cached_online_audio/greetings").list().length > 0);
        assertTrue(new File(files, "cached_online_subtitles/greetings").list().length > 0);
    }

    @Test
    public void withTheServerStoppedTheTabOffersRetryWhichLoadsOnceItIsBack() {
        server.StubServers.stop();
        String failed = albumsTab("重试");
        // The failure message and 重试 appear with no album listed.
        assertTrue(failed, failed.contains("在线资源加载失败") && !failed.contains("Greetings"));
        server.StubServers.start();
        // Once the server is back, retry loads the catalogue and the retry button is gone.
        assertFalse(tap("重试", "Greetings").contains("重试"));
    }
}
