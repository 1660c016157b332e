// Stand-in for Kotlin's KClass under a readable name; a d8.f_2.
package kotlinjvm;

public class TypeRef extends d8.f_2 {
    public TypeRef(Class<?> jClass) {
        super(jClass);
    }
}
