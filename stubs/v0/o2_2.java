// Stand-in for Compose's State (a readable value).
package v0;

public interface o2_2<T> {
    T getValue();
}
