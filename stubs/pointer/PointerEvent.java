// Stand-in for Compose's PointerInputChange data (a plain value).
package pointer;

public final class PointerEvent {
    public final long id, position, radius, previousPosition, previousTime, timestamp;

    /**
     * consumed is fixed at construction here, while Compose's change can be marked consumed later
     * by consume().
     */
    public final boolean down, consumed;

    public final float pressure, orientation, tilt;

    public final int toolType;

    public PointerEvent(long id, long position, long radius, boolean down, float pressure, long previousPosition, long previousTime,
            boolean consumed, int toolType, float orientation, float tilt, long timestamp) {
        this.id = id;
        this.position = position;
        this.radius = radius;
        this.down = down;
        this.pressure = pressure;
        this.previousPosition = previousPosition;
        this.previousTime = previousTime;
        this.consumed = consumed;
        this.toolType = toolType;
        this.orientation = orientation;
        this.tilt = tilt;
        this.timestamp = timestamp;
    }
}
