// Stand-in for Compose's AnnotatedString annotation (base of link and text spans).
package annotations;

public class AnnotationItem {
    public String label;
    public Object resolved;
}
