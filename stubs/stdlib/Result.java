// Stand-in for Kotlin's Result under another name; see q7.h_2.
package stdlib;

public class Result extends q7.h_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
