// Stand-in for Kotlin's Ref.ObjectRef under a readable name (h = element).
package refs;

public class ObjectRef {
    public Object h;
}
