/*
 * Plain mutable holder with public fields and no behavior of its own.
 */
package app.ui2;

import androidx.compose.ui.unit.LayoutDirection;

public final class GestureState {
    public u2.n0_2 source;
    public LayoutDirection direction;
    public g3.c_2 density;
    public y2.d_2 resolver;
    public long timestamp;
    public Object value;
}
