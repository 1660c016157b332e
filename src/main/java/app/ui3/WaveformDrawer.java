/*
 * Collects points and draws them. Mode 1 appends each offset it is given to points. Mode 0, called
 * with a draw scope, makes one J call with a fixed color, one V call with radius C(18) at every
 * point, and one w call with 2 × radius between each consecutive pair. Both modes share the same
 * points list, so what mode 1 adds is what mode 0 iterates.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class WaveformDrawer implements Function1 {
    public final int mode;
    public final i1.v_2 points;

    public WaveformDrawer(i1.v_2 points, int mode) {
        this.mode = mode;
        this.points = points;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                {
                    t1.d_2 drawScope = (t1.d_2) p1;
                    drawScope.getClass();
                    long color = r1.z_2.d(4292922788L);
                    float dotSize = 4;
                    float halfWidth = drawScope.C(dotSize);
                    float halfHeight = drawScope.C(dotSize);
                    // two floats packed into one long
                    long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                    drawScope.J(color, 0L, t1.d_2.s0(drawScope.c(), 0L), center, t1.g_2.a);
                    float radius = drawScope.C(18);
                    i1.v_2 points = this.points;
                    ListIterator iterator = points.listIterator();
                    while (true) {
                        i1.c0_2 cursor = (i1.c0_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        long offset = ((q1.b_2) cursor.next()).a;
                        t1.d_2.V(drawScope, r1.s_2.g, radius, offset, 56);
                    }
                    // connect each point with the next one
                    i1.c0_2 cursor = (i1.c0_2) points.listIterator();
                    Iterable pairs;
                    // An empty list uses r7.s_2.g and one point gives an empty ArrayList. n points
                    // give n − 1 pairs: A, B, C give (A, B) and (B, C).
                    if (!cursor.hasNext()) {
                        pairs = r7.s_2.g;
                    } else {
                        ArrayList list = new ArrayList<>();
                        Object previous = cursor.next();
                        while (cursor.hasNext()) {
                            Object current = cursor.next();
                            list.add(new kotlin.Pair(previous, current));
                            previous = current;
                        }
                        pairs = list;
                    }
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                        long start = ((q1.b_2) pair.getFirst()).a;
                        long end = ((q1.b_2) pair.getSecond()).a;
                        t1.d_2.w(drawScope, r1.s_2.g, start, end, 2.0F * radius, 1, 224);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any mode other than 0 casts the argument to q1.b_2 and appends it; an
                    // argument of another type throws ClassCastException.
                    this.points.add((q1.b_2) p1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
