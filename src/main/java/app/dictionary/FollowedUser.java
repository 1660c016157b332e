package app.dictionary;

/** A followed account in the following list; highlighted when it synced its stats today. */
public final class FollowedUser {
    public final String userId;
    public final String username;
    public final int listeningSeconds;
    public final int sentenceCount;
    public final boolean highlighted;

    public FollowedUser(String userId, String username, int listeningSeconds, int sentenceCount, boolean highlighted) {
        this.userId = userId;
        this.username = username;
        this.listeningSeconds = listeningSeconds;
        this.sentenceCount = sentenceCount;
        this.highlighted = highlighted;
    }
}
