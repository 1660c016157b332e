// Stand-in for Compose's SemanticsPropertyKey.
package style;

public final class ColorRole {
    public final String name;

    public ColorRole(String name) {
        this.name = name;
    }
}
