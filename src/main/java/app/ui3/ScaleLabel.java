/*
 * A Compose content lambda that shows the stored scale factor followed by an x.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ScaleLabel implements Function2 {
    public final float scale;

    public ScaleLabel(float f) {
        this.scale = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int i = ((Integer) obj2).intValue();
        // The content is skipped only when bit 1 is set and bit 0 is clear, for example i = 2.
        if (!composer.V(i & 1, (i & 3) != 2)) {
            composer.Y();
        } else {
            // For example, 2.0f shows 2x and 1.5f shows 1.5x.
            float f = this.scale;
            // Whole scales are shown without a fractional part.
            s0.w4_2.b((f % 1.0f == 0.0f ? String.valueOf((int) f) : String.valueOf(f)) + "x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
