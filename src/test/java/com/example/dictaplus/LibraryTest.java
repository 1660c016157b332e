/*
 * Robolectric tests of the library. Each test (except the last three) first imports a host folder
 * Lessons holding two WAV files and a text file through the add dialog and the folder picker. They
 * check that the playlist survives a restart, category creation and moves, chip filters, search,
 * removal, sorting, swipes, custom icons, cache clearing, the storage permission dialog and the
 * demo album toggle. run drives the screen and returns the composed text, which the tests check
 * for what is present, absent or in what order.
 */
package com.example.dictaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** The library's jobs from the start: a host folder of two WAV files and a text file is imported as a playlist. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Holds Lessons; JUnit deletes it after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Kept so tests can destroy the first activity before building a restarted one.
     */
    private ActivityController<MainActivity> controller;

    /** Launches MainActivity and imports the folder "Lessons" through the add dialog and the folder picker. */
    private MainActivity startAndImport() throws Exception {
        File dir = tmp.newFolder("Lessons");
        byte[] wav = Files.readAllBytes(new File("stubs/server/data/audio/hello.wav").toPath());
        // Both audio files are copies of hello.wav under different names.
        Files.write(new File(dir, "unit1 greeting.wav").toPath(), wav);
        Files.write(new File(dir, "unit2 weather.wav").toPath(), wav);
        // Not audio, so the playlist counts only the two WAV files.
        Files.write(new File(dir, "notes.txt").toPath(), "notes".getBytes());
        ShadowEnvironment.addExternalDir("storage"); // the host has shared storage; all-files access is granted
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        run(activity, "wait 100", "tap Refresh", "tap 选择本地文件夹 选择本地文件夹 用文件夹里的音频创建一个播放列表 Go", "pick",
                "pick " + dir);
        // "2 首音频" confirms that notes.txt was left out.
        Start.waitFor(activity, "Lessons 2 首音频");
        return activity;
    }

    /**
     * Settles each action for 50 ms; called with no actions, it just snapshots the screen.
     */
    private static String run(MainActivity activity, String... actions) {
        for (String action : actions) {
            Start.act(activity, action);
            Start.settle(50);
        }
        return activity.composer.all().toString();
    }

    @Test
    public void importShowsPlaylistOfTwoFilesAfterRestart() throws Exception {
        assertTrue(run(startAndImport()).contains("click[Lessons 2 首音频]"));
        controller.pause().stop().destroy();
        // A fresh activity shows the playlist only if the import was persisted.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Start.waitFor(restarted, "click[Lessons 2 首音频]").contains("click[Lessons 2 首音频]"));
    }

    @Test
    public void newCategoryMoveAndChipFilter() throws Exception {
        MainActivity activity = startAndImport();
        // After Delete opens the category-name input, Listening is created, then chosen again for
        // Lessons through its long-press 修改分类 entry.
        run(activity, "tap Delete", "type 分类名称=Listening", "tap 创建", "tap 全部", "long Lessons", "tap 修改分类",
                "type 分类名称=Listening", "tap 确定");
        String listening = run(activity, "tap Listening");
        // The Listening chip shows Lessons alone, while 我的收藏 shows the demo album but not Lessons.
        assertTrue(listening, listening.contains("Lessons") && !listening.contains("Demo示例专辑"));
        String favourites = run(activity, "tap 我的收藏");
        assertTrue(favourites, favourites.contains("Demo示例专辑") && !favourites.contains("Lessons"));
    }

    @Test
    public void searchFindsFileByPartOfItsName() throws Exception {
        // Typed into the field after Read, "greet" matches only unit1 greeting.
        String found = run(startAndImport(), "tap Read", "type 分类名称=greet");
        assertTrue(found, found.contains("unit1 greeting") && !found.contains("unit2 weather"));
    }

    @Test
    public void deletingThePlaylistRemovesIt() throws Exception {
        String after = run(startAndImport(), "long Lessons", "tap 移出");
        assertFalse(after, after.contains("Lessons"));
        // A new activity, given 200 ms to load, must not list Lessons either, so the removal was
        // saved.
        assertFalse(run(Robolectric.buildActivity(MainActivity.class).setup().get(), "wait 200").contains("Lessons"));
    }

    @Test
    public void sortingPlaylistsByNameDescending() throws Exception {
        MainActivity activity = startAndImport();
        String before = run(activity), after = run(activity, "tap Sort", "tap 名称 Z-A");
        // By default Demo示例专辑 comes before Lessons; name Z-A puts Lessons (L) before it (D).
        assertTrue(before, before.indexOf("Demo示例专辑") < before.indexOf("Lessons"));
        assertTrue(after, after.indexOf("Lessons") < after.indexOf("Demo示例专辑"));
    }

    @Test
    public void sortingFilesByNameDescending() throws Exception {
        String files = run(startAndImport(), "tap Lessons 2 首音频", "tap Mode", "tap 名称 Z-A");
        // The >= 0 check stops a missing unit2 (index -1) from passing the order test.
        assertTrue(files, files.indexOf("unit2 weather") >= 0 && files.indexOf("unit2 weather") < files.indexOf("unit1 greeting"));
    }

    @Test
    public void swipingAFileRightGoesBackToTheLibraryButUpDoesNot() throws Exception {
        MainActivity activity = startAndImport();
        String up = run(activity, "tap Lessons 2 首音频", "swipe unit1 greeting up");
        // Up keeps the file list; right returns to the library card.
        assertTrue(up, up.contains("2 个音频文件"));
        String right = run(activity, "swipe unit1 greeting right");
        assertTrue(right, right.contains("click[Lessons 2 首音频]") && !right.contains("2 个音频文件"));
    }

    @Test
    public void customIconFromAPickedImageShowsAfterRestart() throws Exception {
        // "Lessons []" targets the card's empty icon slot, and the picked PNG becomes its image.
        String shown = run(startAndImport(), "tap Lessons []", "pick " + new File("stubs/server/data/covers/shop.png").getAbsolutePath());
        assertTrue(shown, shown.contains("click[image Lessons 2 首音频]"));
        controller.pause().stop().destroy();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Start.waitFor(restarted, "click[image Lessons").contains("click[image Lessons 2 首音频]"));
    }

    @Test
    public void categoryManagerMovesAPlaylistIntoACategory() throws Exception {
        MainActivity activity = startAndImport();
        String manager = run(activity, "tap Delete", "type 分类名称=Listening", "tap 创建", "tap 全部", "tap Back");
        // A new playlist card starts in the 自建分类 category.
        assertTrue(manager, manager.contains("click[Lessons 当前分类: 自建分类 更多]"));
        String moved = run(activity, "tap 更多", "tap Listening");
        assertTrue(moved, moved.contains("click[Lessons 当前分类: Listening 更多]"));
        String listening = run(activity, "tap 关闭", "tap Listening");
        assertTrue(listening, listening.contains("Lessons") && !listening.contains("Demo示例专辑"));
    }

    @Test
    public void clearCacheDeletesCatalogueAndCovers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both the catalogue file and the covers directory are created first, so the clear has
        // something to delete.
        File catalogue = new File(activity.getFilesDir(), "cached_public_catalog_v4.json"), covers = new File(activity.getFilesDir(), "cached_covers");
        covers.mkdirs();
        Files.write(catalogue.toPath(), "{}".getBytes());
        Files.write(new File(covers, "shop.png").toPath(), new byte[1]);
        run(activity, "tap 我的", "tap 清除缓存");
        // The whole covers directory must be gone, not only its file.
        assertFalse(catalogue.exists() || covers.exists());
    }

    @Test
    public void storagePermissionDialogClosesOnItsDismissAndOpensTheSystemSettings() {
        ShadowEnvironment.addExternalDir("storage"); // shared storage without all-files access
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // MODE_ERRORED denies all-files access, so the import shows the permission dialog with
        // 去设置.
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = run(activity, "tap Refresh", "tap 选择本地文件夹 选择本地文件夹 用文件夹里的音频创建一个播放列表 Go");
        // Back closes the dialog.
        String dismissed = run(activity, "back");
        assertTrue(shown.contains("去设置") && !dismissed.contains("去设置"));
        run(activity, "tap Refresh", "tap 选择本地文件夹 选择本地文件夹 用文件夹里的音频创建一个播放列表 Go", "tap 去设置");
        android.content.Intent settings = shadowOf(activity).getNextStartedActivity();
        // 去设置 opens the system's all-files-access settings screen.
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
    }

    @Test
    public void demoGroupShowsTheDemoAlbumOfTheCatalogueAndItsToggleAddsAndRemovesIt() {
        // This test starts the servers itself, and finally stops them even when an assertion
        // fails.
        server.StubServers.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Start.settle(100);
            Start.act(activity, "tap Demo示例专辑");
            assertTrue(Start.waitFor(activity, "At the Shop").contains("At the Shop"));
            String added = run(activity, "tap 收藏", "back");
            // After 收藏, the library shelf lists At the Shop; after 取消收藏 it no longer does.
            assertTrue(added, added.contains("藏书架") && added.contains("[At the Shop "));
            String removed = run(activity, "tap Demo示例专辑", "tap 取消收藏", "back");
            assertFalse(removed, removed.contains("At the Shop"));
        } finally {
            server.StubServers.stop();
        }
    }
}
