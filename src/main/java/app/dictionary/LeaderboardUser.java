package app.dictionary;

/** A row of today's leaderboard; currentUser marks the signed-in account's own row. */
public final class LeaderboardUser {
    public final String userId;
    public final String username;
    public final int listeningSeconds;
    public final int sentenceCount;
    public final boolean currentUser;

    public LeaderboardUser(String userId, String username, int listeningSeconds, int sentenceCount, boolean currentUser) {
        this.userId = userId;
        this.username = username;
        this.listeningSeconds = listeningSeconds;
        this.sentenceCount = sentenceCount;
        this.currentUser = currentUser;
    }
}
