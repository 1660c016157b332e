// Stand-in for a node holding an Animatable (a type with its animatable).
package app.effects;

public class AnimatedValueHolder {
    public Object animatable;
}
