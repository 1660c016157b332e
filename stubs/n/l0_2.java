// Stand-in for Compose's EnterTransition (its transition data).
package n;

public class l0_2 {
    public final Object data;

    public l0_2(Object data) {
        this.data = data;
    }
}
