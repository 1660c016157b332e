// Stand-in for a Material3 slot holder (its content slot).
package material;

public final class SlotHolder {
    public kotlin.jvm.functions.Function3 content;
}
