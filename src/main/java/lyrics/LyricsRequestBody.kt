package lyrics

private val lrcLine = Regex("^\\[(\\d+):(\\d{2})(?:[.:](\\d{1,3}))?](.*)$")
private val srtTimes = Regex("(\\d+):(\\d{2}):(\\d{2})[,.](\\d{1,3})\\s*-->\\s*(\\d+):(\\d{2}):(\\d{2})[,.](\\d{1,3})")

/**
 * Parses subtitle text into sentences.
 * LRC: each "[mm:ss.xx]text" line starts a sentence that ends where the next time tag starts (the
 * last one 5 s later); a blank timed line only marks an end. Lines sharing one time tag are the
 * sentence and its translation.
 * SRT: each block's "a --> b" times, its first text line as the sentence and any further lines
 * as the translation.
 */
fun LyricsRequestBody(content: String, isSrt: Boolean): List<AudioFileInfo> {
    val text = content.removePrefix("\uFEFF").replace("\r", "")
    return if (isSrt) parseSrt(text) else parseLrc(text)
}

private fun ms(h: String, m: String, s: String, frac: String) =
    ((h.toLong() * 60 + m.toLong()) * 60 + s.toLong()) * 1000 + frac.padEnd(3, '0').toLong()

private fun parseLrc(text: String): List<AudioFileInfo> {
    val byTime = sortedMapOf<Long, MutableList<String>>()
    for (line in text.lines()) {
        val g = lrcLine.find(line.trim())?.groupValues ?: continue
        byTime.getOrPut(ms("0", g[1], g[2], g[3])) { mutableListOf() }.add(g[4].trim())
    }
    val times = byTime.keys.toList()
    return times.mapIndexedNotNull { i, start ->
        val texts = byTime.getValue(start).filter { it.isNotEmpty() }
        if (texts.isEmpty()) null
        else AudioFileInfo(start, times.getOrElse(i + 1) { start + 5000 }, texts[0], texts.drop(1).joinToString(" ").ifEmpty { null })
    }
}

private fun parseSrt(text: String): List<AudioFileInfo> =
    text.split(Regex("\\n\\s*\\n")).mapNotNull { block ->
        val lines = block.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val at = lines.indexOfFirst { srtTimes.containsMatchIn(it) }
        if (at < 0 || at == lines.size - 1) return@mapNotNull null
        val g = srtTimes.find(lines[at])!!.groupValues
        val body = lines.drop(at + 1)
        AudioFileInfo(ms(g[1], g[2], g[3], g[4]), ms(g[5], g[6], g[7], g[8]), body[0], body.drop(1).joinToString(" ").ifEmpty { null })
    }
