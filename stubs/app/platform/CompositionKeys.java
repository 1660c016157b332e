// Stand-in for Compose UI's composition-local keys (timingConfig = LocalViewConfiguration).
package app.platform;

public final class CompositionKeys {
    public static final Object timingConfig = new Object();
}
