// Stand-in for the empty alignment-line map passed to layout(); the runtime map is r7.t_2.g.
package maps;

public class LayoutStyles {
    public static final java.util.Map DEFAULT = r7.t_2.g;
}
