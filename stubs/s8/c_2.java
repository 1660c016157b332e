// Stand-in for kotlinx-coroutines' NULL marker of state flows: the real StateFlow takes null itself.
package s8;

public final class c_2 {
    public static final Object b = null;
}
