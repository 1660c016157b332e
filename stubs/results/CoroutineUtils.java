// Stand-in for kotlin's Result helpers under a readable name (throwOnFailure).
package results;

public class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        q7.g_2.throwOnFailure(result);
    }
}
