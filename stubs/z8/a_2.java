// Stand-in for a Material icon holder under a renamed name (p = the folder icon, a plain ImageVector).
package z8;

public class a_2 {
    public static x1.ImageVector p() {
        return new x1.ImageVector("Filled.Folder", new java.util.ArrayList<>());
    }
}
