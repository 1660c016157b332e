/*
 * Holds one timed text line: a start time in milliseconds, an optional original text and a
 * required translation. equals, hashCode and toString are built from all three fields.
 */
package app.ui3;

public final class PrivateLrcLine {
    public final String originalText;

    public final long startMs;

    public final String translationText;

    public PrivateLrcLine(long startMs, String originalText, String translationText) {
        // Throws NullPointerException for a null translation before any field is set, while
        // originalText may be null.
        translationText.getClass();
        this.startMs = startMs;
        this.originalText = originalText;
        this.translationText = translationText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateLrcLine)) {
            return false;
        }
        PrivateLrcLine privateLrcLine = (PrivateLrcLine) obj;
        if (this.startMs != privateLrcLine.startMs || !kotlin.jvm.internal.Intrinsics.areEqual(this.originalText, privateLrcLine.originalText) || !kotlin.jvm.internal.Intrinsics.areEqual(this.translationText, privateLrcLine.translationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (Long.hashCode(startMs) * 31 + originalText hash) * 31 + translationText
        // hash, where a null originalText counts as 0. For example, startMs = 1 with a null
        // original gives 961 plus the translation's hash.
        int iHashCode = Long.hashCode(this.startMs) * 31;
        String str = this.originalText;
        return this.translationText.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PrivateLrcLine(startMs=" + this.startMs + ", originalText=" + this.originalText + ", translationText=" + this.translationText + ")";
    }
}
