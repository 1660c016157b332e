/*
 * Implements n0.k_2 by returning the millisecond value given at construction on every call.
 */
package app.ui2;

public final class FixedTimeSource implements n0.k_2 {
    public final long millis;

    public FixedTimeSource(long j) {
        this.millis = j;
    }

    @Override
    public final long a() {
        return this.millis;
    }
}
