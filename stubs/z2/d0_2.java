// Stand-in for Compose's VisualTransformation.
package z2;

public interface d0_2 {
}
