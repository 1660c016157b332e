// Stand-in for Compose's text-input flags (a: the modern input session path is on).
package k0;

public class e_2 {
    public static boolean a;
}
