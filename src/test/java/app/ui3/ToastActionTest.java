/*
 * Checks that ToastAction shows the message of its kind number, with kind 7 getting the fallback
 * message.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastActionTest {
    @Test
    public void eachKindShowsItsMessageAndOthersFallBack() {
        Application context = RuntimeEnvironment.getApplication();
        new ToastAction(context, 0).invoke();
        assertEquals("分享功能已复制链接到剪贴板", ShadowToast.getTextOfLatestToast());
        new ToastAction(context, 7).invoke();
        assertEquals("请联系管理员开通", ShadowToast.getTextOfLatestToast());
    }
}
