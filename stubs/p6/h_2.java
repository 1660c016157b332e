// Stand-in for Navigation's decorated-entry wrapper (holds the entry b).
package p6;

public class h_2 {
    public n6.h_2 b;
}
