// Stand-in for Compose's AnnotatedString.Range of annotations (its content and range).
package annotations;

public final class Annotated {
    public final Object content;
    public final int start, end;

    public Annotated(Object content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }

    /** copy with new content; mask bits 2 and 4 keep start and end. */
    public static Annotated replaceContent(Annotated range, Object content, int start, int mask) {
        return new Annotated(content, (mask & 2) != 0 ? range.start : start, range.end);
    }
}
