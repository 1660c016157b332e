// Stand-in for Compose's DisposableEffectScope under another name (v0.g0_2 implements it).
package disposal;

public interface DisposableScope {
}
