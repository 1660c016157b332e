package com.example.dictaplus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private ActivityController<MainActivity> controller;

    /** Launches MainActivity and imports the folder "Lessons" through the add dialog and the folder picker. */
    private MainActivity startAndImport() throws Exception {
        File dir = tmp.newFolder("Lessons");
        byte[] wav = Files.readAllBytes(new File("stubs/server/data/audio/hello.wav").toPath());
        Files.write(new File(dir, "unit1 greeting.wav").toPath(), wav);
        Files.write(new File(dir, "unit2 weather.wav").toPath(), wav);
        Files.write(new File(dir, "notes.txt").toPath(), "notes".getBytes());
        ShadowEnvironment.addExternalDir("storage"); // the host has shared storage; all-files access is granted
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        run(activity, "wait 100", "tap Refresh", "tap 选择本地文件夹 选择本地文件夹 用文件夹里的音频创建一个播放列表 Go", "pick",
                "pick " + dir, "wait 100");
        return activity;
    }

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
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(run(restarted, "wait 200").contains("click[Lessons 2 首音频]"));
    }

    @Test
    public void newCategoryMoveAndChipFilter() throws Exception {
        MainActivity activity = startAndImport();
        run(activity, "tap Delete", "type 分类名称=Listening", "tap 创建", "tap 全部", "long Lessons", "tap 修改分类",
                "type 分类名称=Listening", "tap 确定");
        String listening = run(activity, "tap Listening");
        assertTrue(listening, listening.contains("Lessons") && !listening.contains("Demo示例专辑"));
        String favourites = run(activity, "tap 我的收藏");
        assertTrue(favourites, favourites.contains("Demo示例专辑") && !favourites.contains("Lessons"));
    }

    @Test
    public void searchFindsFileByPartOfItsName() throws Exception {
        String found = run(startAndImport(), "tap Read", "type 分类名称=greet");
        assertTrue(found, found.contains("unit1 greeting") && !found.contains("unit2 weather"));
    }

    @Test
    public void deletingThePlaylistRemovesIt() throws Exception {
        String after = run(startAndImport(), "long Lessons", "tap 移出");
        assertFalse(after, after.contains("Lessons"));
        assertFalse(run(Robolectric.buildActivity(MainActivity.class).setup().get(), "wait 200").contains("Lessons"));
    }
}
