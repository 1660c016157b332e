// Stand-in for Compose's DisposableEffectScope.
package v0;

public final class g0_2 implements disposal.DisposableScope {
}
