/*
 * Fetches, caches and aligns lyric text, and caches online audio files. LRC text is parsed into
 * timed lines, and pickBestText matches them to each AudioFileInfo line within a 250 ms window;
 * hasUsableLyrics and alignLyrics build on it. Downloads share one pattern: reuse a non-empty
 * cached file, create its parent directory, fetch over HttpURLConnection, throw on a non-2xx code,
 * then write the cache.
 */
package app.ui3

import android.content.Context
import app.audio.AudioFileInfo
import app.dictionary.SessionStore
import app.dictionary.SupabaseVipClient
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.math.abs

object LyricsUtils {
    /**
     * Maps bucket names to base domains for resolveUrl, with bucket_1 as the fallback.
     */
    val BUCKETS = mapOf(
        "bucket_1" to "https://media1.example",
        "bucket_2" to "https://media2.example",
        "bucket_3" to "https://media3.example",
        "bucket_4" to "https://media4.example",
        "bucket_5" to "https://media5.example"
    )

    /**
     * Full http or https URLs are returned unchanged, and an unknown bucket name falls back to
     * bucket_1. Each path segment is encoded on its own so the slashes survive: "a b/c.lrc"
     * becomes "a%20b/c.lrc".
     */
    fun resolveUrl(key: String, bucketName: String): String {
        if (key.startsWith("http://") || key.startsWith("https://")) return key
        val domain = BUCKETS[bucketName] ?: BUCKETS.getValue("bucket_1")
        // URLEncoder does form encoding and turns spaces into '+'. A literal '+' is already
        // encoded as %2B, so the replace only affects spaces.
        return "$domain/${key.split("/").joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }}"
    }

    fun parseLrc(content: String): List<PrivateLrcLine> {
        // The pattern is anchored to the whole line, so lines without a leading [mm:ss.xx] tag,
        // such as metadata tags, are dropped.
        val regex = Regex("^\\[(\\d{2}):(\\d{2})\\.(\\d{2,3})\\](.*)$")
        return content.lineSequence().mapNotNull { line ->
            val match = regex.find(line) ?: return@mapNotNull null
            val minutes = match.groupValues[1].toLong()
            val seconds = match.groupValues[2].toLong()
            // Two digits are hundredths and three are milliseconds: [01:02.50] gives 60,000 +
            // 2,000 + 500 = 62,500 ms.
            val centis = match.groupValues[3].let { if (it.length == 2) it.toLong() * 10 else it.toLong() }
            PrivateLrcLine(
                minutes * 60_000 + seconds * 1_000 + centis,
                null, match.groupValues[4]
            )
        }.toList()
    }

    /**
     * Checks the CJK Unified Ideographs, Extension A and Compatibility Ideographs blocks.
     */
    fun containsCjk(text: String): Boolean =
        text.any { it.code in 0x4E00..0x9FFF || it.code in 0x3400..0x4DBF || it.code in 0xF900..0xFAFF }

    fun normalizeText(text: String): String {
        return text.trim().lowercase().replace("\\s+".toRegex(), " ")
    }

    fun pickBestText(bucket: List<PrivateLrcLine>, line: AudioFileInfo): String? {
        // Only entries within 250 ms count: a line at 10,000 ms considers entries from 9,750 to
        // 10,250 ms.
        val nearby = bucket.filter { abs(it.startMs - line.startMs) <= 250 }
        val subNorm = normalizeText(line.text)
        // The first choice is an entry whose original text matches the line after normalizing. If
        // that entry's translation is null, the search moves on to the next rule.
        nearby.find { l -> l.originalText != null && normalizeText(l.originalText) == subNorm }?.translationText?.let { return it }
        // The fallback is an entry with no original text whose translation contains CJK
        // characters.
        nearby.find { l -> l.originalText == null && l.translationText != null && containsCjk(l.translationText) }?.let { return it.translationText }
        return null
    }

    /**
     * Returns false when the LRC has no timed lines or the line list is empty; otherwise it
     * returns true once any line gets non-blank text.
     */
    fun hasUsableLyrics(content: String, lines: List<AudioFileInfo>): Boolean {
        val bucket = parseLrc(content)
        if (bucket.isEmpty() || lines.isEmpty()) return false
        return lines.any { pickBestText(bucket, it)?.isNotBlank() == true }
    }

    fun alignLyrics(content: String, lines: List<AudioFileInfo>): List<AudioFileInfo> {
        val bucket = parseLrc(content)
        // Every line's translationText is replaced, so lines without a match end up with null.
        return lines.map { it.copy(translationText = pickBestText(bucket, it)) }
    }

    fun downloadSubtitle(subtitleFile: File, subtitleUrl: String): String? {
        // Throws when the file has no parent directory.
        subtitleFile.parentFile?.let { parent ->
            if (!parent.exists()) parent.mkdirs()
        } ?: error("无法创建在线字幕缓存目录")

        if (subtitleFile.exists() && subtitleFile.length() > 0L) {
            return subtitleFile.readText()
        }

        val connection = (URL(subtitleUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 20_000
            requestMethod = "GET"
        }

        val text = try {
            val code = connection.responseCode
            if (code !in 200..299) {
                error("字幕请求失败：HTTP $code")
            }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }

        // A blank body is returned but not cached, so the next call requests it again.
        if (text.isNotBlank()) {
            subtitleFile.writeText(text)
        }
        return text
    }

    suspend fun fetchVipSubtitle(
        supabase: SessionStore,
        bookId: String,
        userId: String,
        subtitleFile: File,
        lines: List<AudioFileInfo>,
    ): String? {
        // A cache is reused only if it still yields text for these lines.
        if (subtitleFile.exists() && subtitleFile.length() > 0L) {
            val cached = subtitleFile.readText()
            if (hasUsableLyrics(cached, lines)) {
                return cached
            }
        }

        subtitleFile.parentFile?.let { parent ->
            if (!parent.exists()) parent.mkdirs()
        } ?: error("无法创建 VIP 字幕缓存目录")

        val vipSubLrc = SupabaseVipClient.queryUserVip(supabase, bookId, userId).getOrThrow()
        if (hasUsableLyrics(vipSubLrc, lines)) {
            subtitleFile.writeText(vipSubLrc)
            return vipSubLrc
        }
        // An unusable result also clears any stale cache, but it is still returned to the caller.
        if (subtitleFile.exists()) {
            subtitleFile.delete()
        }

        return vipSubLrc
    }

    fun downloadOnlineAudio(
        context: Context,
        audioUrl: String,
        cacheRootDir: String,
        resource: ResourceItem,
    ): File? {
        val audioFile = buildAudioFile(context, cacheRootDir, resource)
        if (audioFile.exists() && audioFile.length() > 0L) return audioFile

        val parent = audioFile.parentFile ?: error("无法创建在线音频缓存目录")
        if (!parent.exists()) parent.mkdirs()

        // The download goes to a .download sibling and is renamed only once it is complete and
        // non-empty, so a failed transfer never leaves a partial file under the final name.
        val tempFile = File(parent, "${audioFile.name}.download")
        if (tempFile.exists()) tempFile.delete()

        val connection = (URL(audioUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 60_000
            requestMethod = "GET"
        }

        try {
            val code = connection.responseCode
            if (code !in 200..299) {
                error("音频请求失败：HTTP $code")
            }
            connection.inputStream.use { input ->
                tempFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
        } finally {
            connection.disconnect()
        }

        if (!tempFile.exists() || tempFile.length() == 0L) {
            tempFile.delete()
            error("在线音频缓存为空")
        }

        if (audioFile.exists()) audioFile.delete()
        if (!tempFile.renameTo(audioFile)) {
            error("无法保存在线音频缓存")
        }
        return audioFile
    }

    fun buildAudioFile(context: Context, cacheRootDir: String, resource: ResourceItem): File {
        val cacheRoot = File(context.filesDir, "cached_online_audio/${sanitizeFileName(cacheRootDir)}")
        // The extension comes from the key without its query: 'Song.MP3?x=1' gives mp3, while no
        // dot or an unlisted type such as flac gives m4a.
        val ext = resource.audioKey.substringBefore("?").substringAfterLast(".", "m4a").lowercase().takeIf { it in listOf("mp3", "wav", "m4a") } ?: "m4a"
        val base = sanitizeFileName(resource.title).ifBlank { "online_audio" }
        return File(cacheRoot, "${base}_${shortHash(resource.audioKey)}.$ext")
    }

    /**
     * Sends a file for an album, with a description and the names of its attachments, to the
     * account backend. Returns the backend's message; a failed request throws.
     */
    fun upload(store: SessionStore?, albumId: String, description: String, file: File?, attachments: List<*>?, continuation: Any?): String {
        val token = store?.getSession()?.accessToken ?: error("请先登录")
        // content holds the whole file as base64, and each attachment is sent as its toString().
        val body = org.json.JSONObject().put("album_id", albumId).put("description", description).put("file_name", file?.name)
            .put("content", file?.let { java.util.Base64.getEncoder().encodeToString(it.readBytes()) })
            .put("attachments", org.json.JSONArray((attachments ?: emptyList<Any?>()).map { it.toString() }))
        return network.FavoriteIcon.request("https://vip-api.example/api/upload", "POST", mapOf("Authorization" to "Bearer $token"), body)
            .getString("message")
    }

    fun sanitizeFileName(text: String): String =
        text.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim()

    fun shortHash(text: String): String =
        java.security.MessageDigest.getInstance("SHA-256")
            .digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
            .take(12)
}
