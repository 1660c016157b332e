// Stand-in for Compose's SaveableStateRegistry: c(value) says whether the value can be saved.
package g1;

public class e_2 {
    public boolean c(Object value) {
        return true;
    }
}
