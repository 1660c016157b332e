// Stand-in for Compose UI's default modifier-local key.
package locals;

public final class LocalKeys {
    public static final Object DEFAULT = new Object();
}
