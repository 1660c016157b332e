// Stand-in for a Compose library lambda built by kind (a plain value).
package app.ui2;

public final class h1 {
    public final int kind;

    public h1(int kind) {
        this.kind = kind;
    }
}
