package app.dictionary;

import java.util.Objects;

/**
 * The signed-in account as stored by SessionStore. Callers name some fields twice: username,
 * token and accessToken are the access token; createdAt is the token's expiry (ms); avatarUrl is
 * the refresh token; vip and isVip are the VIP flag.
 */
public final class AccountSession {
    public final String userId;
    public final String username;
    public final String token;
    public final String accessToken;
    public final Long createdAt;
    public final String email;
    public final String avatarUrl;
    public final String nickname;
    public final boolean vip;
    public final boolean isVip;
    public final String vipExpiresAt;

    public AccountSession(String userId, String accessToken, Long tokenExpiresAt, String email, String refreshToken,
            String nickname, boolean vip, String vipExpiresAt) {
        this.userId = userId;
        this.username = this.token = this.accessToken = accessToken;
        this.createdAt = tokenExpiresAt;
        this.email = email;
        this.avatarUrl = refreshToken;
        this.nickname = nickname;
        this.vip = this.isVip = vip;
        this.vipExpiresAt = vipExpiresAt;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AccountSession)) return false;
        AccountSession s = (AccountSession) o;
        return Objects.equals(userId, s.userId) && Objects.equals(accessToken, s.accessToken)
                && Objects.equals(createdAt, s.createdAt) && Objects.equals(email, s.email)
                && Objects.equals(avatarUrl, s.avatarUrl) && Objects.equals(nickname, s.nickname)
                && vip == s.vip && Objects.equals(vipExpiresAt, s.vipExpiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, accessToken, createdAt, email, avatarUrl, nickname, vip, vipExpiresAt);
    }

    @Override
    public String toString() {
        return "AccountSession(userId=" + userId + ", email=" + email + ", nickname=" + nickname + ", vip=" + vip + ")";
    }
}
