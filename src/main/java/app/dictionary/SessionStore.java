/*
 * Wraps one preferences file private to the app. getSession builds an account object from its
 * keys, with missing strings as null and a zero expiry read as no expiry. refreshLoginDays raises
 * a per-day counter.
 */
package app.dictionary;

import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The account session and login-day count, kept in SharedPreferences "account_session". */
public final class SessionStore {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public SessionStore(Context context) {
        // Both fields hold the same instance; mode 0 keeps the file private to the app.
        prefs = preferences = context.getSharedPreferences("account_session", 0);
    }

    public AccountSession getSession() {
        long expiresAt = prefs.getLong("token_expires_at", 0L);
        return new AccountSession(prefs.getString("user_id", null), prefs.getString("access_token", null),
                expiresAt == 0L ? null : expiresAt, prefs.getString("user_email", null),
                prefs.getString("refresh_token", null), prefs.getString("user_nickname", null),
                prefs.getBoolean("is_vip", false), prefs.getString("vip_expires_at", null));
    }

    public AccountSession session() {
        return getSession();
    }

    /** Counts today as a login day once: stats_login_days grows by one on the first call of a day. */
    public void refreshLoginDays() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // A missing or different stored day counts as a new day. The first call today stores the
        // day and adds one, and later calls today change nothing. commit writes before returning.
        if (!today.equals(prefs.getString("stats_last_login_day", null))) {
            prefs.edit().putString("stats_last_login_day", today)
                    .putInt("stats_login_days", prefs.getInt("stats_login_days", 0) + 1).commit();
        }
    }

    public void loadStats() {
        refreshLoginDays();
    }
}
