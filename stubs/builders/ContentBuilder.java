// Stand-in for a composable item-list builder (items are composable slots, run in order).
package builders;

public final class ContentBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(ColorSpec colors, Object composer, int changed) {
        for (Object item : items) s0.m2.slot(item, null, composer, false);
    }
}
