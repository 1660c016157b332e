package com.example.dictaplus;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import kotlin.jvm.functions.Function0;
import v0.q_2;

/**
 * The host's part of the start (see README): launches MainActivity under Robolectric with the stub
 * servers running, prints the screen, then takes one action per line of standard input and prints
 * the screen again (relaunching MainActivity when back finished it). Actions: tap TEXT, double TEXT, long TEXT,
 * swipe TEXT up|down|left|right, type LABEL=TEXT, back, wait [MILLIS], pick [PATH].
 * The toasts an action showed are printed after it, one a line; wait lets the time pass on the host's clock.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.StubServers.start(); // inside the sandbox, whose TLS provider the app's connections use
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage"); // the host has shared storage
        hostMedia();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(300);
        print(activity.composer.screen(), "", false);
        int toastsPrinted = 0;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            try {
                act(activity, line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle(300);
            List<android.widget.Toast> toasts = Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toastsPrinted < toasts.size(); toastsPrinted++) {
                System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text"));
            }
            if (activity.isFinishing()) {
                // Back left the app, as on a device; the user opens it again from the launcher.
                System.out.println("(MainActivity finished; launching it again)");
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
                settle(300);
            }
            print(activity.composer.screen(), "", false);
        }
    }

    /** The host's MediaPlayer takes any data source (a word's voice) as a clip of one second, prepared at once; no sound. */
    public static void hostMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Runs one action line against the activity's screen record. */
    public static void act(MainActivity activity, String line) {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "tap": find(activity, arg, false).click(); break;
            case "double": activity.composer.gesture(find(activity, arg, false), "double", null); break;
            case "long": ((Function0) find(activity, arg, true).onLongClick).invoke(); break;
            case "swipe": {
                int space = arg.lastIndexOf(' ');
                activity.composer.gesture(find(activity, arg.substring(0, space), false), "swipe", arg.substring(space + 1));
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                find(activity, "field:" + arg.substring(0, eq).trim(), false).click(arg.substring(eq + 1));
                break;
            }
            case "back": activity.onBackPressed(); break;
            case "wait": // the host's clock (the player, its ticker, delays) moves on in steps of 50 ms, as the time passes
                for (long left = arg.isEmpty() ? 2000 : Long.parseLong(arg); left > 0; left -= 50) {
                    ShadowLooper.idleMainLooper(Math.min(left, 50), TimeUnit.MILLISECONDS);
                    settle(Math.min(left, 50));
                }
                break;
            case "pick": // the system's answer to the last launch: permissions granted, the host file at PATH for a MIME type, or the host folder at PATH
                d.j_2.last.deliver(d.j_2.last.input instanceof String[] ? java.util.Map.of(((String[]) d.j_2.last.input)[0], true)
                        : d.j_2.last.input instanceof String ? android.net.Uri.fromFile(new java.io.File(arg))
                        : android.provider.DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "raw:" + arg));
                break;
            default: throw new IllegalArgumentException("actions: tap TEXT, double TEXT, long TEXT, swipe TEXT up|down|left|right, type LABEL=TEXT, back, wait [MILLIS], pick [PATH]");
        }
    }

    /**
     * The last target whose label (or field kind) is the text (a menu or dialog is drawn over what came before), else the first that
     * contains it; "TEXT []" is the first target without a label (printed []) nested in the target found by TEXT.
     */
    public static q_2.Shown find(MainActivity activity, String text, boolean longPress) {
        if (text.endsWith(" []")) {
            List<q_2.Shown> inside = new java.util.ArrayList<>(find(activity, text.substring(0, text.length() - 3), false).children);
            for (int i = 0; i < inside.size(); i++) {
                q_2.Shown s = inside.get(i);
                if ((longPress ? s.onLongClick : s.onClick) != null && s.label().isEmpty()) return s;
                inside.addAll(i + 1, s.children);
            }
            throw new IllegalArgumentException("no target: " + text);
        }
        q_2.Shown whole = null, partial = null;
        for (q_2.Shown s : activity.composer.all()) {
            if ((longPress ? s.onLongClick : s.onClick) == null) continue;
            String name = s.kind.startsWith("field:") ? s.kind : s.label();
            if (name.equals(text)) whole = s;
            if (partial == null && name.contains(text)) partial = s;
        }
        if (whole == null && partial == null) throw new IllegalArgumentException("no target: " + text);
        return whole != null ? whole : partial;
    }

    /** Settles until the screen record shows text (background work may take a while on a busy machine), at most 10 s. */
    public static String waitFor(MainActivity activity, String text) {
        long end = System.currentTimeMillis() + 10_000;
        String screen;
        while (!(screen = activity.composer.all().toString()).contains(text) && System.currentTimeMillis() < end) settle(50);
        return screen;
    }

    /** Lets background work finish and the main looper run what it posts, for about millis. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    /** Prints texts, (icons), [targets] and {fields: values}; inside a target only its nested targets. */
    private static void print(List<q_2.Shown> items, String indent, boolean targetsOnly) {
        if (indent.isEmpty() && !targetsOnly) System.out.println("----");
        for (q_2.Shown s : items) {
            if (s.kind.startsWith("field:")) System.out.println(indent + "{" + s.kind.substring(6) + ": " + s.text + "}");
            else if (s.onClick != null || s.onLongClick != null) {
                System.out.println(indent + "[" + printed(s) + "]" + (s.onLongClick != null ? " (long)" : ""));
                print(s.children, indent + "  ", true);
            } else if (targetsOnly) print(s.children, indent, true);
            else System.out.println(indent + (s.kind.equals("icon") ? "(" + (s.text == null ? "icon" : s.text) + ")" : printed(s)));
        }
    }

    /** An item's label as printed: a text drawn bold (weight 600 or more) stands between asterisks. */
    private static String printed(q_2.Shown s) {
        StringBuilder sb = new StringBuilder(s.text == null ? "" : s.weight >= 600 ? "*" + s.text + "*" : s.text);
        for (q_2.Shown c : s.children) sb.append(sb.length() > 0 ? " " : "").append(printed(c));
        return sb.toString().trim();
    }
}
