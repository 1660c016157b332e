// Stand-in for Compose's ImageBitmapConfig value.
package graphics;

public final class KeyHash {
    public final int hash;

    public KeyHash(int hash) {
        this.hash = hash;
    }
}
