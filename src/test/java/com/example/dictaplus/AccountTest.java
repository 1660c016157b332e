/*
 * Account tests on the Mine tab, built on MineTab, which starts the servers, launches the app on
 * Mine and signs up through the emailed code. They cover login and logout, nickname and password
 * changes, refused short passwords and redeem codes, the clipboard code, the shop link and the
 * themes. act runs several lines and returns the final screen, and toast waits for the toast of
 * the last action.
 */
package com.example.dictaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: account, membership and themes on the Mine tab, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends MineTab {
    @Test
    public void registeringThenLoggingInShowsThePersonalCenterAndLogoutTheLoginForm() {
        // After registering, the card shows no nickname, the email and the ordinary level.
        assertTrue(register("a@x.com").contains("click[未设置昵称 a@x.com 普通]"));
        String form = act("tap a@x.com", "tap 退出登录");
        assertTrue(form, form.contains("text: 登录统一账户") && form.contains("field:密码[]"));
        // The returned screen is the one after the login tap.
        String center = act("type 邮箱=a@x.com", "type 密码=secret1", "tap 登录");
        assertEquals("登录成功", toast());
        assertTrue(center, center.contains("text: a@x.com") && center.contains("text: 当前为普通用户"));
    }

    @Test
    public void nicknameChangeShowsAndTheNewPasswordLogsIn() {
        register("a@x.com");
        assertTrue(act("tap a@x.com", "type 昵称=小明", "tap 保存昵称").contains("text: 小明, text: a@x.com"));
        act("type 新密码=newpass1", "type 确认新密码=newpass1", "tap 修改密码");
        assertEquals("密码已修改", toast());
        // Back leaves the profile page before signing out and in again with the new password.
        act("back", "tap a@x.com", "tap 退出登录", "type 邮箱=a@x.com", "type 密码=newpass1", "tap 登录");
        assertEquals("登录成功", toast());
    }

    @Test
    public void shortPasswordAndTypedRedeemCodeAreRefusedAndMembershipStaysOrdinary() {
        register("a@x.com");
        act("tap a@x.com", "type 新密码=abc", "type 确认新密码=abc", "tap 修改密码");
        // "abc" has fewer than six characters, so the change is refused.
        assertEquals("请确认密码一致且不少于 6 位", toast());
        assertTrue(act("tap 刷新状态").contains("text: 当前为普通用户"));
        assertEquals("会员状态已刷新", toast());
        String vip = act("tap 兑换卡密", "type 卡密=ABCDEFGHIJKLMNOP", "tap 提交卡密并激活 VIP");
        assertEquals("兑换码无效或已被使用", toast());
        assertTrue(vip, vip.contains("text: 普通"));
        // The default here is true, so this passes only if is_vip was actually stored as false.
        assertFalse(activity.getSharedPreferences("account_session", 0).getBoolean("is_vip", true));
    }

    @Test
    public void clipboardTextThatIsNotACodeShowsItsMessage() {
        act("tap VIP 会员激活");
        ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", "hello"));
        act("tap 自动读取剪切板内的卡密并激活");
        assertEquals("剪切板内容不是有效的16位卡密：hello", toast());
    }

    @Test
    public void aShopLinkIsCopiedAndOpened() {
        act("tap VIP 会员激活", "tap 1个月");
        assertEquals("链接已复制到剪贴板", toast());
        String link = ((ClipboardManager) activity.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText().toString();
        // The link opened in the started activity is the same one copied to the clipboard.
        assertEquals(link, org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    /** The Mine page composes, and a settings entry's click target opens its page. */
    @Test
    public void mineOpensAppearanceWhereVipThemesAreRefusedAndClassicDarkApplies() {
        String mine = activity.composer.all().toString();
        assertTrue(mine, mine.contains("text: 我的书桌") && mine.contains("click[外观设置 外观设置 个性化应用的主题配色]"));
        assertTrue(act("tap 外观设置").contains("click[主题设置 主题设置 选择个性化的主题配色]"));
        act("tap 主题设置", "tap 金色专注 VIP");
        assertEquals("此主题为 VIP 专属", toast());
        // Reading the default -1 shows that no theme index was saved for the VIP theme.
        assertEquals(-1, activity.getSharedPreferences("profile_theme", 0).getInt("theme_index", -1));
        act("tap 经典深色");
        assertEquals("已应用主题：经典深色", toast());
        // Classic dark is saved as index 0.
        assertEquals(0, activity.getSharedPreferences("profile_theme", 0).getInt("theme_index", -1));
    }
}
