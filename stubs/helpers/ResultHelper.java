// Stand-in for Kotlin's Result.throwOnFailure under a readable name; see q7.g_2.
package helpers;

public class ResultHelper {
    public static void throwOnFailure(Object result) {
        q7.g_2.throwOnFailure(result);
    }
}
