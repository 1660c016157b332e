// Stand-in for an empty default map under a readable name; the runtime map is r7.t_2.g.
package collections;

public class Defaults {
    public static final java.util.Map EMPTY = r7.t_2.g;
}
