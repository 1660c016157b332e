// Stand-in for Compose's default fling decay (a plain value).
package fling;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
