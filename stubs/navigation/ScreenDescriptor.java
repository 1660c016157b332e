// Stand-in for a screen's descriptor (its label).
package navigation;

public final class ScreenDescriptor {
    public String label;
}
