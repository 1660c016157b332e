// Stand-in for Kotlin's Ref.ObjectRef (a fresh holder) under a renamed name.
package d8;

public class p_2 {
    public Object g;
}
