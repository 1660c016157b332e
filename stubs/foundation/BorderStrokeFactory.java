// Stand-in for Compose's BorderStroke factory under another name.
package foundation;

public final class BorderStrokeFactory {
    public static q.v_2 create(float width, long color) {
        return new q.v_2(width, color);
    }
}
