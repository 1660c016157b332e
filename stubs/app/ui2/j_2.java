// Stand-in for Compose's inline-text-content measure policy (a plain value; nothing is measured).
package app.ui2;

public final class j_2 implements h2.p0_2 {
    public static final j_2 b = new j_2();
}
