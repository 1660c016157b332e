// Stand-in for a Material icon cache slot under a renamed name (a = the built headphones icon).
package z8;

public class b_2 {
    public static x1.f_2 a;
}
