package app.ui3;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's swipe back: PointerTapHandler's drag callbacks over its two offsets, x and y, chosen by kind. Kind 9
 * (a drag) adds the drag amount to them; kind 6 (the drag's end) runs onBack for a swipe to the right, x past
 * lyricSeek's shorter swipe (80 dp) and larger than y; kind 13 (a cancelled drag) sets both back to 0.
 */
public final class SwipeBackCallback implements Function0, Function2 {
    public final Function0 onBack;
    public final v0.b1_2 x;
    public final v0.b1_2 y;
    public final int kind;

    public SwipeBackCallback(Function0 onBack, v0.b1_2 x, v0.b1_2 y, int kind) {
        this.onBack = onBack;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            x.h(0.0F);
            y.h(0.0F);
        } else if (x.g() > 80 * Resources.getSystem().getDisplayMetrics().density && x.g() > y.g()) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        long amount = ((q1.b_2) dragAmount).a;
        x.h(x.g() + Float.intBitsToFloat((int) (amount >> 32)));
        y.h(y.g() + Float.intBitsToFloat((int) amount));
        return kotlin.Unit.INSTANCE;
    }
}
