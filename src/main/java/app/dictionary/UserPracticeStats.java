/*
 * An immutable value object holding three practice counters. Two instances are equal, and hash
 * alike, when all three numbers match.
 */
package app.dictionary;

/** Practice totals shown on the Mine page's stats card and sent by the stats sync. */
public final class UserPracticeStats {
    public final int sentencesToday;
    public final int sentencesTotal;
    public final int learningTimeSeconds;

    public UserPracticeStats(int sentencesToday, int sentencesTotal, int learningTimeSeconds) {
        this.sentencesToday = sentencesToday;
        this.sentencesTotal = sentencesTotal;
        this.learningTimeSeconds = learningTimeSeconds;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument is rejected too, because instanceof is false for null. No subclass can
        // reach this cast, because the class is final.
        if (!(o instanceof UserPracticeStats)) return false;
        UserPracticeStats s = (UserPracticeStats) o;
        return sentencesToday == s.sentencesToday && sentencesTotal == s.sentencesTotal
                && learningTimeSeconds == s.learningTimeSeconds;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiplier 31; for example, (1, 2, 3)
        // gives (1 * 31 + 2) * 31 + 3 = 1026, and large counts simply wrap on overflow.
        return (sentencesToday * 31 + sentencesTotal) * 31 + learningTimeSeconds;
    }

    @Override
    public String toString() {
        return "UserPracticeStats(today=" + sentencesToday + ", total=" + sentencesTotal + ", seconds=" + learningTimeSeconds + ")";
    }
}
