package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Playback settings kept in SharedPreferences "playback_settings", which the playback settings page
 * writes: the default mode ("Once", "Loop" or "Continuous"), whether subtitles are always visible and
 * the default speed. Read afresh on every call from the context the supplier gives, so a changed
 * setting applies to the next player; without a context the defaults apply.
 */
public final class PlayerSettings {
    public final Function0 context;

    public PlayerSettings(Function0 context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        Context c = (Context) context.invoke();
        return c == null ? null : c.getSharedPreferences("playback_settings", 0);
    }

    public String getDefaultMode() {
        SharedPreferences p = getPreferences();
        String mode = p == null ? null : p.getString("default_playback_mode", "Once");
        return mode != null ? mode : "Once";
    }

    public boolean getSubtitlesAlwaysVisible() {
        SharedPreferences p = getPreferences();
        return p != null && p.getBoolean("default_subtitles_always_visible", false);
    }

    public float getDefaultSpeed() {
        SharedPreferences p = getPreferences();
        return p == null ? 1.0F : p.getFloat("default_playback_speed", 1.0F);
    }
}
