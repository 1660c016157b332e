// Stand-in for Compose's LinkAnnotation (its styles).
package u2;

public class m_2 {
    public l0_2 styles;

    public l0_2 a() {
        return styles;
    }
}
