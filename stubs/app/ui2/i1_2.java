// Stand-in for a Compose library holder of int constants (read only for its class initialiser).
package app.ui2;

public final class i1_2 {
    public static final int n = 0;
}
