// Stand-in for Compose's DisposableEffectScope under another name.
package disposal;

public final class DisposableScope {
}
