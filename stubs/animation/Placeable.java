// Stand-in for Compose's AnimationVector (its components).
package animation;

public interface Placeable {
    int count();

    float get(int index);
}
