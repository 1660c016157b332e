package app.ui3

import app.dictionary.DictionaryEntry

/** A word of the clicked line that has a dictionary entry: its token position and the entry. */
data class HighlightedWord(val wordIndex: Int, val entry: DictionaryEntry)
