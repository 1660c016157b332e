// Stand-in for Kotlin's Ref.ObjectRef under a renamed name (g = element).
package d8;

public class s_2 {
    public Object g;
}
