// Stand-in for a chain of resolved typefaces (the newest result in front of the previous link).
package typeface;

public final class TypefaceLink {
    public final Object typeface;
    public final TypefaceLink previous;

    public TypefaceLink(font.TypefaceResult result, TypefaceLink previous) {
        this.typeface = result == null ? null : result.value;
        this.previous = previous;
    }
}
