// Stand-in for Compose's semantics modifier under another name (kept as an element).
package semantics;

public final class SemanticsModifiers {
    public static modifier.Modifier clickable(k1.r_2 m, boolean mergeDescendants, Object properties) {
        return k1.r_2.with(m, properties);
    }
}
