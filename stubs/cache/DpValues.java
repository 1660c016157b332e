// Stand-in for a cached material icon holder (the volume-up icon, built once by its caller).
package cache;

public final class DpValues {
    public static vector.ImageVector volumeUpIcon;
}
