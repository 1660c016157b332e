// Stand-in for Kotlin's Pair under another name; a q7.f_2 with readable field names.
package core;

public class Pair extends q7.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
