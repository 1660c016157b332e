package com.example.dictaplus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the Mine-tab tests: the app launched on its Mine page with the stand-in servers, and sign-up from the start. */
public abstract class MineTab {
    static final ByteArrayOutputStream mail = new ByteArrayOutputStream();
    static final PrintStream out = System.out;
    MainActivity activity;

    @Before
    public void start() {
        // The backend writes the emailed code to its log (System.out): keep a copy to read it.
        System.setOut(new PrintStream(new java.io.OutputStream() {
            public void write(int b) { out.write(b); mail.write(b); }
        }, true));
        server.StubServers.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        act("tap 我的");
    }

    @After
    public void stop() {
        server.StubServers.stop();
        System.setOut(out);
    }

    String act(String... lines) {
        for (String line : lines) {
            toastsBefore = ShadowToast.shownToastCount();
            Start.act(activity, line);
            Start.settle(150);
        }
        return activity.composer.all().toString();
    }

    /** From the Mine page (signed out): signs up with the emailed code, which signs in; back on Mine. */
    String register(String email) {
        mail.reset();
        act("tap 登录统一账户", "tap 没有账户，去注册", "type 邮箱=" + email, "type 密码=secret1",
                "type 确认密码=secret1", "tap 发送验证码");
        String code = null;
        for (int i = 0; i < 200 && code == null; i++) {
            Start.settle(50);
            Matcher m = Pattern.compile("mail to " + email + ": verification code (\\d{6})").matcher(mail.toString());
            while (m.find()) code = m.group(1);
        }
        act("type 邮箱验证码=" + code, "tap 完成注册");
        return act("back");
    }

    int toastsBefore;

    /** The toast the last action showed; the backend answers off the main thread, so it may come a little later. */
    String toast() {
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() <= toastsBefore; i++) Start.settle(50);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs out from the Mine tab of a signed-in account. */
    void logout(String email) {
        act("tap " + email, "tap 退出登录", "back");
    }
}

