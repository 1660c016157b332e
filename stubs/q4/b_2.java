// Stand-in for Kotlin's "no when branch matched" thrower under a renamed name.
package q4;

public class b_2 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
