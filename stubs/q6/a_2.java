// Stand-in for androidx's LocalViewModelStoreOwner (a composition local).
package q6;

public class a_2 {
    public static final v0.a0_2 a = new v0.a0_2();
}
