package app.ui3;

import app.dictionary.PracticeStatsRepository;
import app.dictionary.SessionStore;
import kotlin.jvm.functions.Function0;

/**
 * Back from a Mine sub-page (kind 0 the system back, 1 Personal Center, 2 VIP page): returns to Mine
 * (a tutorial page, on the system back, to the tutorial list) and reloads the session, stats and VIP
 * flag, since the sub-page may have changed them. The same lambda as ModeSwitchAction, which does it.
 */
public final class BackNavigation implements Function0 {
    public final v0.w0_2 destination;
    public final SessionStore sessionStore;
    public final PracticeStatsRepository statsRepository;
    public final v0.w0_2 uiState;
    public final v0.w0_2 vipState;
    public final int kind;

    public BackNavigation(v0.w0_2 destination, SessionStore sessionStore, PracticeStatsRepository statsRepository,
            v0.w0_2 uiState, v0.w0_2 vipState, int kind) {
        this.destination = destination;
        this.sessionStore = sessionStore;
        this.statsRepository = statsRepository;
        this.uiState = uiState;
        this.vipState = vipState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ModeSwitchAction(destination, sessionStore, statsRepository, uiState, vipState, kind).invoke();
    }
}
