// Stand-in for Compose's TwoWayConverter (a type only).
package animation;

public class VectorConverter {
}
