// Stand-in for a merged predicate lambda (kind 19: whether a back-stack entry is the given entry).
package a0;

import kotlin.jvm.functions.Function1;

public class c_2 implements Function1 {
    final Object entry;

    public c_2(int kind, Object entry) {
        this.entry = entry;
    }

    public Object invoke(Object item) {
        return java.util.Objects.equals(item, entry);
    }
}
