// Stand-in for Kotlin's Ref.IntRef under a renamed name (g = element).
package d8;

public class r_2 {
    public int g;
}
