// Stand-in for Compose's vector PathBuilder under readable names (in the line of x1.g_2; nodes is its node list).
package vector;

import java.util.ArrayList;

public class PathBuilder extends x1.g_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder close() { f(); return this; }
    public final PathBuilder moveTo(float x, float y) { n(x, y); return this; }
    public final PathBuilder lineTo(float x, float y) { l(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { m(dx, dy); return this; }
    public final PathBuilder horizontalLineTo(float x) { j(x); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { k(dx); return this; }
    public final PathBuilder verticalLineTo(float y) { q(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { r(dy); return this; }
    public final PathBuilder curveTo(float a1, float b1, float a2, float b2, float x, float y) { g(a1, b1, a2, b2, x, y); return this; }
    public final PathBuilder curveToRelative(float a1, float b1, float a2, float b2, float x, float y) { h(a1, b1, a2, b2, x, y); return this; }
    public final PathBuilder reflectiveCurveTo(float a2, float b2, float x, float y) { o(a2, b2, x, y); return this; }
    public final PathBuilder reflectiveCurveToRelative(float a2, float b2, float x, float y) { p(a2, b2, x, y); return this; }
    public final PathBuilder quadToRelative(float a1, float b1, float x, float y) { add("q", a1, b1, x, y); return this; }
    /**
     * Compose's arcTo takes the large-arc and sweep flags as booleans plus an end x and y; this
     * stub takes six floats and no end y.
     */
    public final PathBuilder arcTo(float rx, float ry, float rot, float large, float sweep, float x) { add("A", rx, ry, rot, large, sweep, x); return this; }
}
