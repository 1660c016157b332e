/*
 * Splits a WAV recording into sentence segments by loudness. LibraryScan has readFrameEnergies
 * walk the RIFF chunks up to the data chunk, and decode then turns the samples into one RMS value
 * per 20 ms frame while reporting progress. The frame levels are sorted to find a noise floor near
 * the 10th percentile and a peak at the 95th, and the threshold is placed between them. Runs of
 * loud frames, joined across short quiet gaps, become padded AudioFileInfo time ranges.
 */
package app.library

import app.audio.AudioFileInfo
import java.io.DataInputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sqrt

private const val FRAME_MS = 20
private const val MIN_PAUSE_MS = 300
private const val MIN_SPEECH_MS = 200
private const val PAD_MS = 100

/**
 * Voice detection: decodes the WAV file at path (integer PCM of 8 to 32 bits or 32-bit float, any
 * channel count), measures the energy of 20 ms frames and cuts the audio into speech segments
 * wherever it stays below the speech threshold for at least 300 ms. Reports 0..100 percent
 * through progress while it reads. targetIndex is the aggressiveness 0..3: higher raises the
 * threshold. Segments are named "第 N 句"; other formats throw.
 */
fun LibraryScan(path: String, progress: (Int) -> Any?, targetIndex: Int): List<AudioFileInfo> {
    progress(0)
    val rms = readFrameEnergies(File(path), progress)
    progress(100)
    if (rms.isEmpty()) return emptyList()
    val sorted = rms.sorted()
    val noise = sorted[sorted.size / 10]
    val peak = sorted[sorted.size * 95 / 100]
    // The threshold sits a fixed share of the way from noise to peak: 10 % at index 0, rising by 5
    // points per step to 25 % at index 3. For example, noise 0.01, peak 0.21 and index 2 give 0.01
    // + 0.2 * 0.2 = 0.05.
    val threshold = noise + (peak - noise) * (0.1 + 0.05 * targetIndex.coerceIn(0, 3))
    // A file whose 95th-percentile level is under 0.001 yields no segments at all.
    if (peak < 0.001) return emptyList()
    val runs = mutableListOf<Pair<Int, Int>>()
    var i = 0
    while (i < rms.size) {
        if (rms[i] <= threshold) { i++; continue }
        val start = i
        // end is exclusive. Scanning goes on past quiet frames until 15 of them (300 ms) follow
        // the last loud one, so any shorter pause stays inside the same segment.
        var end = ++i
        while (i < rms.size && (i - end) * FRAME_MS < MIN_PAUSE_MS) {
            if (rms[i] > threshold) end = i + 1
            i++
        }
        // Runs shorter than 10 frames (200 ms) are dropped. By this point i is already past the
        // closing gap, so the outer loop resumes after it.
        if ((end - start) * FRAME_MS >= MIN_SPEECH_MS) runs += start to end
    }
    val totalMs = rms.size.toLong() * FRAME_MS
    // Each kept run widens by 100 ms on both sides, clamped to 0 and the file length; for example,
    // frames 50..80 become 900..1700 ms. The numbering counts only kept runs.
    return runs.mapIndexed { n, (start, end) ->
        AudioFileInfo(maxOf(0L, start.toLong() * FRAME_MS - PAD_MS), minOf(totalMs, end.toLong() * FRAME_MS + PAD_MS), "第 ${n + 1} 句", null)
    }
}

/** Root-mean-square level (0..1) of each 20 ms frame, channels mixed to mono. */
private fun readFrameEnergies(file: File, progress: (Int) -> Any?): List<Double> {
    DataInputStream(file.inputStream().buffered()).use { input ->
        val head = ByteArray(12)
        input.readFully(head)
        require(String(head, 0, 4, Charsets.US_ASCII) == "RIFF" && String(head, 8, 4, Charsets.US_ASCII) == "WAVE") { "not a WAV file: $file" }
        var format = 0; var channels = 0; var rate = 0; var bits = 0
        val chunk = ByteArray(8)
        // The loop ends only by returning at the data chunk, or when readFully throws at end of
        // file because no data chunk was found.
        while (true) {
            input.readFully(chunk)
            val id = String(chunk, 0, 4, Charsets.US_ASCII)
            // RIFF chunk sizes are unsigned 32-bit little-endian values, so the mask keeps sizes
            // above 2^31 positive.
            val size = ByteBuffer.wrap(chunk, 4, 4).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xffffffffL
            if (id == "fmt ") {
                // RIFF chunks are padded to even length, so an odd size reads one extra byte to
                // keep the next header aligned.
                val fmt = ByteArray(size.toInt() + (size and 1).toInt())
                input.readFully(fmt)
                val b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN)
                format = b.getShort(0).toInt() and 0xffff
                channels = b.getShort(2).toInt()
                rate = b.getInt(4)
                bits = b.getShort(14).toInt()
                // WAVE_FORMAT_EXTENSIBLE (0xFFFE) stores the actual format code at the start of
                // its subformat field, at offset 24.
                if (format == 0xFFFE && size >= 26) format = b.getShort(24).toInt() and 0xffff
            } else if (id == "data") {
                // The fmt chunk must come before data; otherwise format is still 0 and this check
                // throws.
                require((format == 1 && bits in intArrayOf(8, 16, 24, 32)) || (format == 3 && bits == 32)) { "unsupported WAV encoding: format $format, $bits bits" }
                return decode(input, size, format == 3, channels, bits / 8, rate, progress)
            } else {
                input.readFully(ByteArray((size + (size and 1)).toInt()))
            }
        }
    }
}

private fun decode(input: DataInputStream, size: Long, isFloat: Boolean, channels: Int, bytes: Int, rate: Int, progress: (Int) -> Any?): List<Double> {
    val blockAlign = channels * bytes
    // The frame size is samples per 20 ms times bytes per sample frame, with at least one sample;
    // for example, 44100 Hz stereo 16-bit gives 882 * 4 = 3528 bytes.
    val frameBytes = maxOf(1, rate * FRAME_MS / 1000) * blockAlign
    val buf = ByteArray(frameBytes)
    val b = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN)
    val out = ArrayList<Double>()
    var done = 0L
    var percent = 0
    while (done < size) {
        val want = minOf(frameBytes.toLong(), size - done).toInt()
        var n = 0
        while (n < want) {
            val r = input.read(buf, n, want - n)
            if (r < 0) break
            n += r
        }
        // A short read at end of stream stops filling the buffer. A final partial frame still
        // counts when it holds at least one whole sample frame.
        if (n < blockAlign) break
        done += n
        var sum = 0.0
        val samples = n / blockAlign
        for (s in 0 until samples) {
            var mono = 0.0
            for (c in 0 until channels) {
                val at = s * blockAlign + c * bytes
                mono += when {
                    isFloat -> b.getFloat(at).toDouble()
                    // 8-bit PCM is unsigned with 128 as zero. Wider formats are signed and are
                    // divided by 2^(bits-1), which maps them to roughly -1..1.
                    bytes == 1 -> ((buf[at].toInt() and 0xff) - 128) / 128.0
                    bytes == 2 -> b.getShort(at) / 32768.0
                    // 24-bit samples are assembled by hand. Only the top byte is left signed,
                    // which extends the sign into the full int.
                    bytes == 3 -> ((buf[at].toInt() and 0xff) or ((buf[at + 1].toInt() and 0xff) shl 8) or (buf[at + 2].toInt() shl 16)) / 8388608.0
                    else -> b.getInt(at) / 2147483648.0
                }
            }
            mono /= channels
            sum += mono * mono
        }
        out += sqrt(sum / samples)
        // Progress is sent only when the whole percent changes and stays below 100, because
        // LibraryScan reports 100 itself.
        val now = (done * 100 / size).toInt()
        if (now != percent && now < 100) { percent = now; progress(now) }
    }
    return out
}
