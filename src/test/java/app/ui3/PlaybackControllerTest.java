/*
 * Tests CategoryInputHandler on a PlaybackController built without an activity. A padded name is
 * trimmed, added, saved and selected, and the dialog flag is cleared; a blank name only posts a
 * message. A second controller then reads the saved category back through refreshLibrary.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    @Test
    public void newCategoryIsAddedAndSavedBlankNamePostsMessage() throws InterruptedException {
        Application context = RuntimeEnvironment.getApplication();
        PlaybackController controller = new PlaybackController();
        // Must be set before the handler runs, because saving the category needs a context.
        controller.appContext = context;
        v0.w0_2 dialogShown = new v0.w0_2(Boolean.TRUE);
        // "  Rock " is stored trimmed, as "Rock".
        new CategoryInputHandler(controller, dialogShown, 1).invoke("  Rock ");
        assertEquals(List.of("Rock"), controller.customCategories.getValue());
        assertEquals("已新建分类：Rock", controller.message.getValue());
        assertEquals(Boolean.FALSE, dialogShown.getValue());
        assertEquals("Rock", controller.selectedCategory.getValue());

        // Whitespace only: the list and the selection stay as they were.
        new CategoryInputHandler(controller, dialogShown, 1).invoke("   ");
        assertEquals("分类名称不能为空", controller.message.getValue());
        assertEquals("Rock", controller.selectedCategory.getValue());
        assertEquals(List.of("Rock"), controller.customCategories.getValue());

        // A second controller loads the saved categories in refreshLibrary's task. Launched off the main
        // thread, the task is posted to the main looper and runs when the looper idles.
        PlaybackController reloaded = new PlaybackController();
        reloaded.appContext = context;
        Thread caller = new Thread(reloaded::refreshLibrary);
        caller.start();
        caller.join();
        // Still empty after join, which shows the load has not run on the calling thread.
        assertEquals(List.of(), reloaded.customCategories.getValue());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Rock"), reloaded.customCategories.getValue());
        assertEquals(1, ((List) reloaded.playlists.getValue()).size());
    }
}
