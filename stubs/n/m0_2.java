// Stand-in for Compose's ExitTransition (its transition data; b is None).
package n;

public class m0_2 {
    public static final m0_2 b = new m0_2(null);
    public final Object data;

    public m0_2(Object data) {
        this.data = data;
    }
}
