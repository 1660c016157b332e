// Stand-in for Compose's LinkAnnotation.Clickable (label and link listener).
package annotations;

public final class TextSpan extends AnnotationItem {
    public TextSpan(String label, ReferenceSet listener) {
        this.label = label;
        this.resolved = listener;
    }
}
