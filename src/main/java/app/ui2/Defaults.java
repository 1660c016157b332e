/*
 * Builds one shared j1_2 from a new h1(0) when the class loads.
 */
package app.ui2;

public abstract class Defaults {
    public static final j1_2 defaultHolder;

    static {
        int n = i1_2.n;
        h1 h = new h1(0);
        defaultHolder = new j1_2(0, h);
    }
}
