// Stand-in for Kotlin's Result.Failure under its renamed name; helpers also read the real kotlin.Result failures.
package q7;

public class g_2 implements java.io.Serializable {
    public final Throwable g;

    public g_2(Throwable exception) {
        g = exception;
    }

    public static Throwable exceptionOf(Object result) {
        if (result instanceof g_2) return ((g_2) result).g;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    public static void throwOnFailure(Object result) {
        Throwable t = exceptionOf(result);
        if (t != null) h_2.sneaky(t);
    }

    @Override
    public String toString() {
        return "Failure(" + g + ")";
    }
}
