// Stand-in for cached material icon holders (static fields the callers fill once).
package icons;

public final class CoroutineUtils {
    public static vector.ImageVector followIcon;
}
