/*
 * Immutable profile-screen state holding the account session, practice stats, login day count and
 * a sync-loading flag. It offers copy with a bit mask, equals, hashCode and toString.
 */
package app.ui3;

import app.dictionary.AccountSession;
import app.dictionary.UserPracticeStats;
import c1.HashUtils;

public final class ProfileUiState {
    public final AccountSession session;
    public final UserPracticeStats stats;
    public final int loginDays;
    public final boolean syncLoading;

    public ProfileUiState(AccountSession accountSession, UserPracticeStats userPracticeStats, int i, boolean z) {
        this.session = accountSession;
        this.stats = userPracticeStats;
        this.loginDays = i;
        this.syncLoading = z;
    }

    /**
     * Each set bit in i2 keeps the existing field instead of the argument: 1 for session, 2 for
     * stats, 4 for loginDays and 8 for syncLoading. For example, i2 = 7 keeps the first three
     * fields and takes only the new flag. getClass rejects a null source even when no bit is set.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, AccountSession accountSession, UserPracticeStats userPracticeStats, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            accountSession = profileUiState.session;
        }
        if ((i2 & 2) != 0) {
            userPracticeStats = profileUiState.stats;
        }
        if ((i2 & 4) != 0) {
            i = profileUiState.loginDays;
        }
        if ((i2 & 8) != 0) {
            z = profileUiState.syncLoading;
        }
        profileUiState.getClass();
        return new ProfileUiState(accountSession, userPracticeStats, i, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfileUiState) {
            ProfileUiState profileUiState = (ProfileUiState) obj;
            // session and stats are dereferenced, so comparing from an instance whose session or
            // stats is null throws instead of returning false.
            if (this.session.equals(profileUiState.session) && this.stats.equals(profileUiState.stats) && this.loginDays == profileUiState.loginDays && this.syncLoading == profileUiState.syncLoading) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.session.hashCode() * 31;
        // The hash is ((session * 31 + stats) * 31), folded with loginDays through hashInt, and
        // then the syncLoading hash is added with no final multiply.
        return Boolean.hashCode(this.syncLoading) + HashUtils.hashInt(this.loginDays, (this.stats.hashCode() + i) * 31, 31);
    }

    public final String toString() {
        return "ProfileUiState(session=" + this.session + ", stats=" + this.stats + ", loginDays=" + this.loginDays + ", syncLoading=" + this.syncLoading + ")";
    }
}
