// A row of the playback settings' default mode (kind 7): shows the mode as chosen and saves it as the default the player starts in.
package composition;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSelectLambda implements Function0 {
    private final String mode;
    private final SharedPreferences preferences;
    private final runtime.SnapshotState state;

    public ModeSelectLambda(String mode, SharedPreferences preferences, runtime.SnapshotState state, int kind) {
        this.mode = mode;
        this.preferences = preferences;
        this.state = state;
    }

    public Object invoke() {
        preferences.edit().putString("default_playback_mode", mode).apply();
        ((v0.w0_2) state).setValue(mode);
        return Unit.INSTANCE;
    }
}
