// Stand-in for Compose's SelectionAdjustment presets (d: by word).
package n0;

public class u_2 {
    public static final t_2 d = new t_2(0);
}
