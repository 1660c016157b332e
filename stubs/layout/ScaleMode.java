// Stand-in for Compose's ContentScale (a plain value).
package layout;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
