// Stand-in for Compose's path outline (wraps the link's path).
package app.ui2;

public final class a3_2 {
    public final Object path;

    public a3_2(Object path) {
        this.path = path;
    }
}
