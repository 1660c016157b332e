/*
 * Implements EffectResult with a dispose method that does nothing.
 */
package app.ui2;

import runtime.EffectResult;

public final class EmptyCallback implements EffectResult {
    @Override
    public final void dispose() {
    }
}
