// Stand-in for Compose's size modifiers under another name (the members are Sizes').
package layout;

public final class SizeKt extends Sizes {
    public static final v.z_2 FillWholeMaxSize = v.p1_2.c;
}
