// Stand-in for Compose's DisposableEffectResult under another name (release = dispose).
package runtime;

public interface Releasable {
    void release();
}
