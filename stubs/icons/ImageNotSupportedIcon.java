// Stand-in for cached material icon holders (static fields the callers fill once).
package icons;

public final class ImageNotSupportedIcon {
    public static vector.VectorIcon cached;
}
