/*
 * Opens the word lookup: resets dialog and lookup state, splits the clicked line's text into
 * tokens, looks them up in the dictionary on the IO dispatcher and publishes one HighlightedWord
 * per token that has an entry. The two index callbacks run only when wordIndex lies inside
 * loadedText.
 */
package app.ui3

import app.audio.AudioFileInfo
import app.dictionary.DictionaryDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

suspend fun wordHighlightCoroutine(
    wordIndex: Int,
    loadedText: List<String?>,
    playbackIndex: (Int) -> Unit,
    currentPositionMsProvider: i1.v_2<*>,
    clickedLineInfo: AudioFileInfo?,
    audioProBridgeStateHolder: (Int) -> Unit,
    showRegularWordLookupDialog: v0.w0_2<Boolean>,
    wordLookupErrorMessage: v0.w0_2<Boolean>,
    lookupRequestPositionMs: v0.d1_2,
    isFetchingLookupDetails: v0.w0_2<Boolean>,
    toastVisiblePositionMs: v0.w0_2<Long>,
    lookupRequestLyricPositionMs: v0.d1_2,
    resetTextAutoMarqueeComplete: v0.c1_2,
    lookupHighlightSegments: v0.w0_2<List<HighlightedWord>?>,
    dictionaryRepository: DictionaryDatabase,
    selectedWordLookupInfo: v0.w0_2<List<HighlightedWord>>
) {
    showRegularWordLookupDialog.value = true
    wordLookupErrorMessage.value = false
    lookupRequestPositionMs.h(0L)
    isFetchingLookupDetails.value = false
    val currentLyricPositionMs = toastVisiblePositionMs.value
    lookupRequestLyricPositionMs.h(currentLyricPositionMs)

    if (wordIndex in loadedText.indices) {
        playbackIndex(wordIndex)
    }

    resetTextAutoMarqueeComplete.h(resetTextAutoMarqueeComplete.g() + 1)
    lookupHighlightSegments.value = null
    currentPositionMsProvider.clear()

    val words = clickedLineInfo?.text.orEmpty()
    // An out-of-range index or blank line text yields an empty list, so selectedWordLookupInfo is
    // still overwritten.
    val result = if (wordIndex !in loadedText.indices || words.isBlank()) {
        emptyList()
    } else {
        val tokens = AlbumSectionsKt.splitWords(words) as List<String>
        val entries = withContext(Dispatchers.IO) {
            dictionaryRepository.lookupMatchingWordsForTokens(tokens)
        }
        val segments = mutableListOf<HighlightedWord>()
        // Each token is lowercased and stripped at both ends of anything but a-z, apostrophe and
        // hyphen, so "Hello," matches the key "hello"; tokens that match nothing are skipped.
        tokens.forEachIndexed { tokenIndex, token ->
            val normalizedWord = token.trim()
                .lowercase(Locale.ROOT)
                .replace(Regex("^[^a-z'-]+|[^a-z'-]+$"), "")
            entries[normalizedWord]?.let { entry ->
                segments.add(HighlightedWord(tokenIndex, entry))
            }
        }
        // Segments come out ordered by token position, with one per index.
        segments.distinctBy { it.wordIndex }.sortedBy { it.wordIndex }
    }
    selectedWordLookupInfo.value = result

    if (wordIndex in loadedText.indices) {
        audioProBridgeStateHolder(wordIndex)
    }
}
