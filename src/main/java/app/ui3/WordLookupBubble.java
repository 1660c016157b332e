/*
 * Immutable value that pairs a word index with a DictionaryEntry, and uses both fields for
 * equality, hashing and its text form.
 */
package app.ui3;

import app.dictionary.DictionaryEntry;

public final class WordLookupBubble {
    public final int wordIndex;
    public final DictionaryEntry entry;

    public WordLookupBubble(int i, DictionaryEntry dictionaryEntry) {
        this.wordIndex = i;
        this.entry = dictionaryEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordLookupBubble)) {
            return false;
        }
        WordLookupBubble wordLookupBubble = (WordLookupBubble) obj;
        // entry is dereferenced directly, so a null entry makes equals and hashCode throw
        // NullPointerException.
        return this.wordIndex == wordLookupBubble.wordIndex && this.entry.equals(wordLookupBubble.entry);
    }

    @Override
    public final int hashCode() {
        // For wordIndex 2 the hash is 2 * 31 = 62 plus entry.hashCode().
        return (Integer.hashCode(this.wordIndex) * 31) + this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "WordLookupBubble(wordIndex=" + this.wordIndex + ", entry=" + this.entry + ")";
    }
}
