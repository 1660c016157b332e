// Stand-in for Navigation's local saved-state / entry-decorator composition local.
package p6;

public class f_2 {
    public static final v0.a0_2 a = new v0.a0_2();
}
