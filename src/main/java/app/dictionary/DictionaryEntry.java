/*
 * Immutable record of one dictionary word, compared by value.
 */
package app.dictionary;

import java.util.Objects;

/** One word of the built-in dictionary: its Chinese meaning and a difficulty score (higher is harder). */
public final class DictionaryEntry {
    public final String word;
    public final String originalCn;
    public final int score;

    public DictionaryEntry(String word, String originalCn, int score) {
        this.word = word;
        this.originalCn = originalCn;
        this.score = score;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DictionaryEntry)) return false;
        DictionaryEntry e = (DictionaryEntry) o;
        // All three fields take part in equals, matching hashCode, so two entries built from the
        // same line compare equal and hash alike in sets and maps.
        return word.equals(e.word) && Objects.equals(originalCn, e.originalCn) && score == e.score;
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, originalCn, score);
    }

    @Override
    public String toString() {
        return "DictionaryEntry(word=" + word + ", originalCn=" + originalCn + ", score=" + score + ")";
    }
}
