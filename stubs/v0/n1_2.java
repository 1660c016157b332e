// Stand-in for Compose's ProvidedValue (a composition local with its value).
package v0;

public final class n1_2 {
    public final Object a, b;

    public n1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
