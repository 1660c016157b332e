// Stand-in for Compose's RetainedValuesStore-like store (entered/disposed flags only).
package managed;

public final class ManagedValuesStore {
    public boolean disposed, entered;

    public void enter() {
    }
}
