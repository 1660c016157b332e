// Stand-in for androidx's LocalLifecycleOwner (a composition local).
package d4;

public class h_2 {
    public static final v0.a0_2 a = new v0.a0_2();
}
