// Stand-in for a Compose scroll policy value.
package state;

public class ScrollPolicy {
}
