// Stand-in for Compose's LinkAnnotation.Url (label and link listener).
package annotations;

public final class LinkSpan extends AnnotationItem {
    public LinkSpan(String label, ReferenceSet listener) {
        this.label = label;
        this.resolved = listener;
    }
}
