// Stand-in for Kotlin's KProperty under a readable name.
package reflection;

public interface PropertyHandle {
}
