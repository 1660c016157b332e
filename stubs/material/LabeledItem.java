// Stand-in for a Material3 labelled item (its icon).
package material;

public final class LabeledItem {
    public Object icon;
}
