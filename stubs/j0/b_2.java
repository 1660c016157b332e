// Stand-in for a closeable library resource.
package j0;

public class b_2 implements java.io.Closeable {
    public void close() {
    }
}
