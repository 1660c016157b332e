// Stand-in for the input-method manager wrapper of a view.
package l0;

public class k_2 {
    public final android.view.View view;

    public k_2(android.view.View view) {
        this.view = view;
    }
}
