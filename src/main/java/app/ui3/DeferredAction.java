/*
 * Holds four untyped slots and a caseIndex, and on invoke casts the slots to the types that case
 * expects before running one deferred step. The steps are refreshing stats, clearing stored login
 * data, handing a LibrarySyncTask to o8.w_2.p, resetting an o.c0_2 object, publishing content
 * lists, or running composer.H with swapped-in state. Callers must put objects of the matching
 * types into first to fourth, because a mismatch fails with ClassCastException only when invoke
 * runs.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.dictionary.PracticeStatsRepository;
import app.dictionary.SessionStore;
import app.library.LibrarySyncTask;
import app.model.ContentInfo;
import app.state.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o8.CoroutineScope;
import kotlin.Unit;

public final class DeferredAction implements Function0 {
  public final int caseIndex;

  public final Object first;

  public final Object fourth;

  public final Object second;

  public final Object third;

  /**
   * Fixes caseIndex to 2, so objects built here always take the library-sync branch, with the
   * scope, two states and context in first to fourth.
   */
  public DeferredAction(CoroutineScope scope, v0.w0_2 firstState, v0.w0_2 secondState, Context context) {
    this.caseIndex = 2;
    this.first = scope;
    this.second = firstState;
    this.third = secondState;
    this.fourth = context;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        // Case 0 reads fourth as the PracticeStatsRepository, so the five-argument constructor
        // must receive it in its second parameter position.
        ComposeScreensKt.refreshStats((SessionStore) this.first, (PracticeStatsRepository) this.fourth, (v0.w0_2) this.second, (v0.w0_2) this.third);
        return unit;
      // Case 1 removes the token, expiry, user and VIP entries from the store's preferences with
      // apply, then refreshes user state, and only then calls the Function1 in fourth with false.
      case 1:
        ((SessionStore) this.first).prefs.edit().remove("access_token").remove("refresh_token").remove("token_expires_at").remove("user_id").remove("user_email").remove("user_nickname").remove("is_vip").remove("vip_expires_at").apply();
        ComposeScreensKt.refreshUserState((SessionStore) this.first, (v0.w0_2) this.second, (v0.w0_2) this.third);
        ((Function1) this.fourth).invoke(Boolean.valueOf(false));
        return unit;
      case 2:
        o8.w_2.p((CoroutineScope) this.first, null, new LibrarySyncTask((v0.w0_2) this.second, (v0.w0_2) this.third, (Context) this.fourth, null, 8), 3);
        return unit;
      case 3: {
        Float initialValue = (Float) this.first;
        o.c0_2 transitionState = (o.c0_2) this.fourth;
        Float targetValue = (Float) this.second;
        o.b0_2 animationSpec = (o.b0_2) this.third;
        // The object is reset only when the initial or target value differs from the stored g and
        // h; calling twice with the same pair, e.g. 0f and 1f, leaves it untouched the second
        // time.
        if (!initialValue.equals(transitionState.g) || !targetValue.equals(transitionState.h)) {
          transitionState.g = initialValue;
          transitionState.h = targetValue;
          transitionState.j = new o.h1(animationSpec, o.d_2.j, initialValue, targetValue, null);
          transitionState.n.b.setValue(Boolean.TRUE);
          transitionState.k = false;
          transitionState.l = true;
        }
        return unit;
      }
      case 4: {
        ContentState contentState = (ContentState) this.first;
        contentState.info.setValue((ContentInfo) this.fourth);
        contentState.items.setValue((List) this.second);
        contentState.relatedItems.setValue((List) this.third);
        return unit;
      }
      default: {
        v0.q_2 composer = (v0.q_2) this.first;
        w0.a_2 changeList = (w0.a_2) this.fourth;
        v0.c2_2 reader = (v0.c2_2) this.second;
        v0.v0_2 reference = (v0.v0_2) this.third;
        // Runs the referenced content against a temporary change list and reader,
        // restoring the composer's previous state afterwards.
        w0.b_2 writer = composer.M;
        w0.a_2 previousChangeList = writer.b;
        try {
          writer.b = changeList;
          v0.c2_2 previousReader = composer.G;
          int[] previousNodeCounts = composer.o;
          l.y_2 previousNodeCountOverrides = composer.v;
          // Nulling o and v means composer.H runs without the outer node counts; the saved copies
          // are put back in the finally block below.
          composer.o = null;
          composer.v = null;
          try {
            composer.G = reader;
            boolean previousFlag = writer.e;
            try {
              // Each nested finally restores the field it swapped, in reverse order, so the
              // composer and writer return to their prior values even if composer.H throws.
              writer.e = false;
              composer.H(reference.a, reference.g, reference.b, true);
            } finally {
              writer.e = previousFlag;
            }
          } finally {
            composer.G = previousReader;
            composer.o = previousNodeCounts;
            composer.v = previousNodeCountOverrides;
          }
        } finally {
          writer.b = previousChangeList;
        }
        return unit;
      }
    }
  }

  /**
   * Parameter order is first, fourth, second, third, which differs from the field order; the
   * branches read the slots by these names.
   */
  public DeferredAction(Object first, Object fourth, Object second, Object third, int caseIndex) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }
}
