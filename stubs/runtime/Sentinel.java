// Stand-in for Compose's Composer.Empty marker under another name (the same v0.m_2.a object).
package runtime;

public final class Sentinel {
    public static final v0.e_2 EMPTY = v0.m_2.a;
}
