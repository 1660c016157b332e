// Stand-in for Kotlin's Result under another name; see q7.h_2 (value = g).
package core;

public class Result extends q7.h_2 implements app.coroutines.Outcome {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }

    public static Throwable a(Object result) {
        return q7.h_2.a(result);
    }
}
