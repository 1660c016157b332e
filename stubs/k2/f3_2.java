// Stand-in for Compose's Composition of a dialog/popup (b = dispose).
package k2;

public class f3_2 {
    public void b() {
    }
}
