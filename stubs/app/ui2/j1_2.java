// Stand-in for a Compose library default holder (kind and its value; a plain value).
package app.ui2;

public final class j1_2 {
    public final int kind;
    public final Object value;

    public j1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
