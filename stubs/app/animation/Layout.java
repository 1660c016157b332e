// Stand-in for an animation spec (a type only).
package app.animation;

public interface Layout {
    Placeable measure(long constraints, Placeable a, Placeable b, Placeable c);

    Placeable measureIntrinsic(long constraints, Placeable a, Placeable b, Placeable c);
}
