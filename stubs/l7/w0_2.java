// Stand-in for Guava's ImmutableList (the empty list).
package l7;

public class w0_2 extends p_2 {
    public static final w0_2 k = new w0_2();
}
