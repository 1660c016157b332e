// Stand-in for Kotlin's Triple under its renamed name (g, h, i).
package q7;

public class k_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second, Object third) {
        g = first;
        h = second;
        i = third;
    }
}
