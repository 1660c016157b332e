// Stand-in for Compose Material3's ButtonColors (plain value).
package s0;

public class s_2 {
    public final long a;

    public s_2(long contentColor) {
        this.a = contentColor;
    }
}
