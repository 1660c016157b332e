// Stand-in for Kotlin's Result box under its renamed name (g = the value or a q7.g_2 failure).
package q7;

public class h_2 {
    public final Object g;

    public h_2(Object value) {
        g = value;
    }

    public static Throwable a(Object result) {
        return g_2.exceptionOf(result);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
