/*
 * Receives a Boolean and stores it in state, then calls ComposeScreensKt.refreshStats with the
 * session, repository, target and that same state. Both caseIndex branches do exactly this.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import app.dictionary.PracticeStatsRepository;
import app.dictionary.SessionStore;
import kotlin.Unit;

public final class SessionCallback implements Function1 {
  public final int caseIndex;

  public final v0.w0_2 state;

  public final SessionStore session;

  public final PracticeStatsRepository config;

  public final v0.w0_2 target;

  public SessionCallback(v0.w0_2 state, SessionStore session, PracticeStatsRepository config, v0.w0_2 target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
    this.session = session;
    this.config = config;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    // A non-Boolean value fails this cast with ClassCastException before any state changes.
    Boolean checked = (Boolean) value;
    switch (this.caseIndex) {
      case 0:
        this.state.setValue(checked);
        ComposeScreensKt.refreshStats(this.session, this.config, this.target, this.state);
        break;
      default:
        this.state.setValue(checked);
        ComposeScreensKt.refreshStats(this.session, this.config, this.target, this.state);
        break;
    }
    return Unit.INSTANCE;
  }
}
