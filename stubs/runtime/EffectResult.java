// Stand-in for Compose's DisposableEffectResult under another name (see v0.f0_2).
package runtime;

public interface EffectResult {
    void dispose();
}
