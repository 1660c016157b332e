// Stand-in for a library behaviour object under a readable name; only passed along.
package app.base;

public interface FlexibleTopBehavior {
}
