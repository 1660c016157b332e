/*
 * Checks that the app starts on the library, that the 在线专辑 tab replaces it with the albums page,
 * and that back there finishes the activity.
 */
package com.example.dictaplus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheLibraryAndItsTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(100);
        assertTrue(activity.composer.all().toString(), activity.composer.all().toString().contains("藏书架"));
        Start.act(activity, "tap 在线专辑");
        Start.settle(100);
        String albums = activity.composer.all().toString();
        assertTrue(albums, albums.contains("分享资源") && !albums.contains("藏书架"));
        Start.act(activity, "back");
        // Back from the albums tab finishes the activity rather than returning to the library.
        assertTrue(activity.isFinishing());
    }
}
