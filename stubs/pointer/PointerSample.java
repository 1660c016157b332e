// Stand-in for Compose's PointerInputEventData (one pointer's raw sample; a plain value).
package pointer;

public final class PointerSample {
    public long id, x, y, radius, timestamp;

    public boolean down;

    public float pressure, orientation, tilt;

    public int toolType;
}
