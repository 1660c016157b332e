// Stand-in for Kotlin's throwIndexOverflow under a readable name.
package support;

public class CollectionUtils {
    public static void throwIndexOverflow() {
        throw new ArithmeticException();
    }
}
