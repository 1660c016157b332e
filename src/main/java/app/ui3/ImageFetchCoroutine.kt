/*
 * Loads an album cover into bitmapState, first from a shared cache and otherwise through
 * BitmapLoader on the IO dispatcher, and sets errorState only after every attempt has returned
 * null. ImageFetchCoroutine wraps the fetch as a suspend lambda that ignores its argument. A
 * decoded bitmap is wrapped in r1.f_2 and cached under its URL before it is published to
 * bitmapState.
 */
package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun imageFetchCoroutine(
    imageUrl: String,
    bitmapState: v0.w0_2<r1.f_2?>,
    errorState: v0.w0_2<Boolean>
) {
    val normalizedUrl = imageUrl
    val isRemote = normalizedUrl.startsWith("http://") || normalizedUrl.startsWith("https://")
    val localPath = if (normalizedUrl.startsWith("file://")) normalizedUrl.removePrefix("file://") else normalizedUrl
    // Remote URLs get one attempt; local paths get 30 with 500 ms between them, so a missing file
    // is retried for about 14.5 seconds (29 waits) before failing.
    val maxAttempts = if (isRemote) 1 else 30

    bitmapState.value = albumBitmapCache[imageUrl]
    errorState.value = false

    if (bitmapState.value != null) {
        return
    }

    for (attempt in 0 until maxAttempts) {
        val bitmap = withContext(Dispatchers.IO) {
            when {
                isRemote -> loadAlbumBitmapFromUrl(normalizedUrl)
                else -> loadAlbumBitmapFromPath(localPath)
            }
        }

        if (bitmap != null) {
            val wrappedBitmap = r1.f_2(bitmap)
            albumBitmapCache[normalizedUrl] = wrappedBitmap
            bitmapState.value = wrappedBitmap
            return
        }

        // No wait follows the last attempt, and remote loads never wait.
        if (!isRemote && attempt < maxAttempts - 1) {
            delay(500)
        }
    }

    errorState.value = true
}

/** The cover fetch as the effect CoverImage launches (keyed on the cover id). */
class ImageFetchCoroutine(
    private val imageUrl: String,
    private val bitmapState: v0.w0_2<r1.f_2?>,
    private val errorState: v0.w0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = imageFetchCoroutine(imageUrl, bitmapState, errorState)
}

// Covers already decoded, shared with CoverImage's first frame.
@Suppress("UNCHECKED_CAST")
private val albumBitmapCache: MutableMap<String, r1.f_2>
    get() = AlbumSectionsKt.cache as MutableMap<String, r1.f_2>

// Both run BitmapLoader's body (a null on any failure) at once, on the caller's dispatcher.
private fun loadAlbumBitmapFromUrl(url: String): android.graphics.Bitmap? =
    BitmapLoader(true, url, "", null).invoke(null, null) as android.graphics.Bitmap?

private fun loadAlbumBitmapFromPath(path: String): android.graphics.Bitmap? =
    BitmapLoader(false, "", path, null).invoke(null, null) as android.graphics.Bitmap?
