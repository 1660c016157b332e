// Stand-in for a Material icon holder under a readable name (plain ImageVector values).
package util;

public class CoroutineUtils {
    public static x1.ImageVector refreshIcon() {
        return new x1.ImageVector("Filled.Refresh", new java.util.ArrayList<>());
    }

    public static x1.ImageVector searchIcon() {
        return new x1.ImageVector("Filled.Search", new java.util.ArrayList<>());
    }
}
