// Stand-in for Kotlin's Result under another name; see q7.h_2.
package q7;

public class Result extends h_2 {
    public Result(Object value) {
        super(value);
    }
}
