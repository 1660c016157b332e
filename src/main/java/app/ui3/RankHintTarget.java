/*
 * Value pair of a word index and a dictionary entry, with equality, hashing and text all built
 * from both parts.
 */
package app.ui3;

import app.dictionary.DictionaryEntry;

public final class RankHintTarget {
    public final int wordIndex;
    public final DictionaryEntry entry;

    public RankHintTarget(int wordIndex, DictionaryEntry dictionaryEntry) {
        this.wordIndex = wordIndex;
        this.entry = dictionaryEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankHintTarget)) {
            return false;
        }
        RankHintTarget rankHintTarget = (RankHintTarget) obj;
        // entry must be non-null. A null entry throws as soon as equals or hashCode reaches it.
        return this.wordIndex == rankHintTarget.wordIndex && this.entry.equals(rankHintTarget.entry);
    }

    @Override
    public final int hashCode() {
        // Example: a wordIndex of 2 gives the entry's hash plus 62.
        return this.entry.hashCode() + (Integer.hashCode(this.wordIndex) * 31);
    }

    @Override
    public final String toString() {
        return "RankHintTarget(wordIndex=" + this.wordIndex + ", entry=" + this.entry + ")";
    }
}
