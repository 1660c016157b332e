// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name.
package kotlinjvm;

public class TypeRefs {
    public static TypeRef of(Class<?> jClass) {
        return new TypeRef(jClass);
    }
}
