// Stand-in for Kotlin's Pair as used by the Kotlin sources (ValuePair(a, b)); a core.Pair.
package core;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
