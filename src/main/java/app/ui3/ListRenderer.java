/*
 * Renders one of three bodies inside a Function3 call, chosen by caseIndex: a row per AlbumDetail
 * entry, a row per DisplayOption entry, or two fixed items backed by ResetFlagAction. Click
 * handlers are memoized through the composer. composer.Q supplies the stored object, and a new one
 * is made and stored with composer.n0 only when an input changed or nothing was stored yet. The
 * shared state is captured by every handler created.
 */
package app.ui3;

import app.ui2.ComposeLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ListRenderer implements Function3 {
  public final int caseIndex;

  public final Object scope;

  public final kotlin.Function callback;

  public final v0.w0_2 state;

  /**
   * scope and callback are untyped: cases 0 and 1 expect the selected enum value and a Function1,
   * and the default case expects two Function0 handlers.
   */
  public ListRenderer(Object scope, kotlin.Function callback, v0.w0_2 state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.scope = scope;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
    switch (this.caseIndex) {
      case 0: {
        AlbumDetail selected = (AlbumDetail) this.scope;
        Function1 onSelect = (Function1) this.callback;
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives false, while 17 or 0 gives true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
          for (AlbumDetail option : (Iterable<AlbumDetail>) AlbumDetail.entries) {
            // Only the option identical to the selected one gets the check icon; all others pass
            // null.
            d1.u_2 checkIcon = option == selected ? ComposeScreensKt.albumDetailCheckIcon : null;
            d1.u_2 text = d1.a0_2.d(-11703932, new ComposeLambda2(12, option), composer);
            // The non-short-circuit | makes both composer.f and composer.d run on every iteration,
            // with each option contributing its ordinal.
            boolean invalid = composer.f(onSelect) | composer.d(option.ordinal());
            Object onClick = composer.Q();
            // v0.m_2.a marks that nothing was stored yet, so the first pass always creates the
            // d1.b_2 handler.
            if (invalid || onClick == v0.m_2.a) {
              onClick = new d1.b_2(onSelect, option, this.state, 4);
              composer.n0(onClick);
            }
            s0.n_2.b(text, (Function0) onClick, null, checkIcon, false, null, null, composer, 6, 500);
          }
        } else {
          composer.Y();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        DisplayOption selected = (DisplayOption) this.scope;
        Function1 onSelect = (Function1) this.callback;
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
          for (DisplayOption option : (Iterable<DisplayOption>) DisplayOption.entries) {
            d1.u_2 checkIcon = option == selected ? ComposeScreensKt.displayOptionCheckIcon : null;
            d1.u_2 text = d1.a0_2.d(-1302734820, new ComposeLambda2(11, option), composer);
            boolean invalid = composer.f(onSelect) | composer.d(option.ordinal());
            Object onClick = composer.Q();
            if (invalid || onClick == v0.m_2.a) {
              // Same memoization as case 0, with a final d1.b_2 argument of 2 instead of 4.
              onClick = new d1.b_2(onSelect, option, this.state, 2);
              composer.n0(onClick);
            }
            s0.n_2.b(text, (Function0) onClick, null, checkIcon, false, null, null, composer, 6, 500);
          }
        } else {
          composer.Y();
        }
        return Unit.INSTANCE;
      }
      default: {
        Function0 onFirstClick = (Function0) this.scope;
        Function0 onSecondClick = (Function0) this.callback;
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
          d1.u_2 firstText = ComposeScreensKt.firstMenuItemText;
          boolean firstChanged = composer.f(onFirstClick);
          Object firstAction = composer.Q();
          v0.w0_2 state = this.state;
          v0.e_2 empty = v0.m_2.a;
          // Both items compare against the same marker and share state; ResetFlagAction index 0
          // wraps onFirstClick and index 1 wraps onSecondClick.
          if (firstChanged || firstAction == empty) {
            firstAction = new ResetFlagAction(onFirstClick, state, 0);
            composer.n0(firstAction);
          }
          s0.n_2.b(firstText, (Function0) firstAction, null, ComposeScreensKt.firstMenuItemIcon, false, null, null, composer, 3078, 500);
          d1.u_2 secondText = ComposeScreensKt.secondMenuItemText;
          boolean secondChanged = composer.f(onSecondClick);
          Object secondAction = composer.Q();
          if (secondChanged || secondAction == empty) {
            secondAction = new ResetFlagAction(onSecondClick, state, 1);
            composer.n0(secondAction);
          }
          s0.n_2.b(secondText, (Function0) secondAction, null, ComposeScreensKt.secondMenuItemIcon, false, null, null, composer, 3078, 500);
        } else {
          composer.Y();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
