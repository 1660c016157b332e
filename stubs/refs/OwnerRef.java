// Stand-in for Kotlin's Ref.ObjectRef of an owner under a readable name.
package refs;

public class OwnerRef extends ObjectRef {
}
