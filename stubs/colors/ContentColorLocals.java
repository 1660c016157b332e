// Stand-in for Compose Material3's LocalContentColor (default: black).
package colors;

public final class ContentColorLocals {
    public static final v0.a0_2 Local = new v0.a0_2(() -> new ColorValue(0xff000000L));
}
