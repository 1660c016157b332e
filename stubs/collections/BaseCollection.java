// Stand-in for Kotlin's AbstractCollection under a readable name.
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
