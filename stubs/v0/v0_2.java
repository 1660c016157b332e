// Stand-in for Compose's MovableContentStateReference (a content, b locals, g reference).
package v0;

public final class v0_2 {
    public Object a, b, g;
}
