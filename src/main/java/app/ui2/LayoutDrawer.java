/*
 * Places one h2.e1_2 through the layout receiver passed to invoke, with the placement call chosen
 * by kind. Kinds 0, 5, 7 and 8 use h2.d1_2.j at offset 0,0. Kind 6 places manually and mirrors the
 * x offset in right-to-left layouts. All other kinds use h2.d1_2.h at offset 0,0. Every branch
 * returns Unit.
 */
package app.ui2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDrawer implements Function1 {
    public final int kind;
    public final h2.e1_2 placeable;

    public LayoutDrawer(h2.e1_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        h2.e1_2 placeable;
        int i = this.kind;
        h2.d1_2 layout = (h2.d1_2) obj;
        switch (i) {
            case 0:
                h2.d1_2.j(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                h2.d1_2.h(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                h2.d1_2.h(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                h2.d1_2.h(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                h2.d1_2.h(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                h2.d1_2.j(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                placeable = this.placeable;
                // When layout.f() is 0, the mirrored path is skipped, and the offset-0 placement
                // is used even in a right-to-left layout.
                if (layout.e() == LayoutDirection.Ltr || layout.f() == 0) {
                    h2.d1_2.a(layout, placeable);
                    placeable.m0(g3.j_2.c(0L, placeable.k), 0.0f, null);
                    return Unit.INSTANCE;
                }
                // right-to-left: place at the mirrored x offset (packed into the high 32 bits)
                int f2 = layout.f() - placeable.g;
                h2.d1_2.a(layout, placeable);
                placeable.m0(g3.j_2.c((long) f2 << 32, placeable.k), 0.0f, null);
                return Unit.INSTANCE;
            case 7:
                h2.d1_2.j(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                h2.d1_2.j(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                h2.d1_2.h(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
