// Stand-in for Compose's ScrollingLogic under another name (packed offsets along one axis; nothing scrolls by itself).
package app.scroll;

public final class AndroidFlingDecayAnimation {
    public Object scrollScope;

    public long toOffset(float delta) {
        return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long reverseIfNeeded(long offset) {
        return offset;
    }

    public long restoreDirection(long offset) {
        return offset;
    }

    /** dispatchScroll(scope, delta, source): nothing consumes the scroll here. */
    public long dispatchScroll(Object scope, long delta, int source) {
        return 0L;
    }
}
