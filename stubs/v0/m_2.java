// Stand-in for Compose's Composer companion, holding the Empty marker.
package v0;

public final class m_2 {
    public static final e_2 a = new e_2();
}
