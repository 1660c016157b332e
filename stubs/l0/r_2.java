// Stand-in for a platform text-input connection value (view, request, input manager).
package l0;

public class r_2 {
    public r_2(android.view.View view, a_2 request, k_2 inputManager) {
    }
}
