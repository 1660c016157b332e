// Stand-in for Compose's TextOverflow/TextAlign value holder (plain int).
package text;

public final class TextWrapHolder {
    public final int value;

    public TextWrapHolder(int value) {
        this.value = value;
    }
}
