// Stand-in for Compose's InfiniteTransition (its running animations a and the refresh flag b; a(...) runs nothing).
package o;

public class e0_2 {
    public static class Vec extends java.util.ArrayList<Object> {
        public void b(Object item) {
            add(item);
        }
    }

    public final Vec a = new Vec();
    public final v0.w0_2 b = new v0.w0_2(Boolean.FALSE);

    public void a(int changed, Object composer) {
    }
}
