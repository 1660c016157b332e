/*
 * Forwards the stored kind, flags, onClick and modifier to AlbumSectionsKt.gestureArea each time
 * it is invoked with a composer, always with flag value v0.h_2.G(1).
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final int flags;
    public final Function0 onClick;
    public final k1.r_2 modifier;

    public ContentWrapper(int kind, int flags, Function0 onClick, k1.r_2 modifier, int changedFlags) {
        this.kind = kind;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.q_2 composer = (v0.q_2) p1;
        ((Integer) p2).getClass();
        // The constant 1 is used whatever flag arrives; the incoming flag is only null-checked
        // above.
        int updatedFlags = v0.h_2.G(1);
        AlbumSectionsKt.gestureArea(kind, flags, this.onClick, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
