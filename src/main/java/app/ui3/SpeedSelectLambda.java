/*
 * Click callback for a playback speed, and the constructor used decides the action. The controller
 * form applies the speed to a PlaybackController and sets the shared state to false. The
 * preferences form puts the speed in the state and persists it.
 */
package app.ui3;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import player.PlaybackController;
import runtime.MutableState2;

public final class SpeedSelectLambda implements Function0 {
    public final int variant;
    public final float speed;
    /**
     * Holds a PlaybackController in variant 0 and a SharedPreferences otherwise; invoke casts it
     * to match.
     */
    public final Object target;
    public final MutableState2 speedState;

    public SpeedSelectLambda(float speed, SharedPreferences target, MutableState2 speedState) {
        this.variant = 1;
        this.speed = speed;
        this.target = target;
        this.speedState = speedState;
    }

    public SpeedSelectLambda(PlaybackController target, float speed, MutableState2 speedState) {
        this.variant = 0;
        this.target = target;
        this.speed = speed;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((PlaybackController) target).setSpeed(speed);
                speedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                SharedPreferences prefs = (SharedPreferences) target;
                MutableState2 state = speedState;
                float value = speed;
                state.setValue(value);
                // Stored under default_playback_speed. apply updates the in-memory preferences at
                // once and writes to disk in the background, so picking 1.5 leaves both the state
                // and the stored value at 1.5.
                prefs.edit().putFloat("default_playback_speed", value).apply();
                return Unit.INSTANCE;
        }
    }
}
