// Stand-in for a Material icon getter under another name (a plain ImageVector).
package common;

public final class LayoutCoordinatesKt {
    private static final x1.f_2 ICON = new x1.f_2("Icons.default", java.util.List.of());

    public static x1.f_2 defaultIcon() {
        return ICON;
    }
}
