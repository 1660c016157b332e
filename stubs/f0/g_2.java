// Stand-in for a closeable animation/transition handle.
package f0;

public class g_2 implements java.io.Closeable {
    public void close() {
    }
}
