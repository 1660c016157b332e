// Stand-in for Compose's inline placeholder measuring (nothing is measured: no placements).
package app.ui2;

public final class l1_2 {
    public static java.util.ArrayList l(java.util.List items, kotlin.jvm.functions.Function0 positions) {
        return null;
    }
}
