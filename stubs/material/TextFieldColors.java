// Stand-in for Compose Material3's TextFieldColors (plain value).
package material;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
