package app.ui3

/** A word of the line that has a dictionary entry: the hint target's other name. */
typealias HighlightedWord = RankHintTarget
