/*
 * Starts a load from a click, in one of two ways set by the constructor. Mode 0 uses the loading
 * flag as a guard: it sets the flag to true before launching the load coroutine, so repeated
 * clicks while the flag is true launch nothing. Mode 1 passes a string key to
 * ComposeScreensKt.launchLoad. The payload field holds a MutableState2 in mode 0 and a String in
 * mode 1.
 */
package app.ui3;

import android.content.Context;

import androidx.lifecycle.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import runtime.MutableState2;

public final class LoadOnceAction implements Function0 {
    public final int mode;

    public final Object payload;

    public final CoroutineScope scope;

    public final MutableState2 loadingState;

    public final MutableState2 resultState;

    public final Context context;

    public LoadOnceAction(Context context, String str, CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.mode = 1;
        this.payload = str;
        this.scope = coroutineScope;
        this.loadingState = mutableState2;
        this.resultState = mutableState22;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) this.payload;
                MutableState2 mutableState22 = this.loadingState;
                // The flag is set before launch, so a second call that arrives before the
                // coroutine starts is already blocked.
                if (!((Boolean) mutableState22.getValue()).booleanValue()) {
                    mutableState22.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(this.scope, null, new e0_2(this.context, mutableState22, this.resultState, mutableState2, null, 4), 3);
                }
                break;
            default:
                String str = (String) this.payload;
                MutableState2 mutableState23 = this.resultState;
                // No guard here; each call forwards to launchLoad with the context, key, scope and
                // both states.
                ComposeScreensKt.launchLoad(this.context, str, this.scope, (v0.w0_2) this.loadingState, (v0.w0_2) mutableState23);
                break;
        }
        return Unit.INSTANCE;
    }

    public LoadOnceAction(CoroutineScope coroutineScope, MutableState2 mutableState2, Context context, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState2;
        this.context = context;
        this.resultState = mutableState22;
        this.payload = mutableState23;
    }
}
