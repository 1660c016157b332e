package app.ui3

import android.content.Context
import app.ui2.CatalogSync
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The ViewModel's fetchPublicCatalog: shows the cached catalogue, fetches the catalogue on IO (CatalogSync kind 3, its block $2), publishes its
 * categories and albums, then downloads the covers still missing (DownloadCoroutine kind 0). A failure leaves its
 * message in `selection`, which the albums tab shows with its retry button while it has no albums.
 */
fun fetchPublicCatalog(controller: PlaybackController, context: Context) {
    (androidx.lifecycle.o0.f(controller) as CoroutineScope).launch {
        controller.mutableLoading.value = true
        // The last fetch's catalogue (CatalogSync kind 3 keeps it) shows at once, its covers pointed at the cached files.
        withContext(Dispatchers.IO) { runCatching { PlaybackController.parseCatalog(PlaybackController.localizeCoverUrls(context,
            File(context.filesDir, "cached_public_catalog_v4.json").readText())) }.getOrNull() }?.let {
            controller.mutableOnlineCategories.value = it.first
            controller.mutableOnlineAlbums.value = it.second
        }
        val result = withContext(Dispatchers.IO) { (CatalogSync(controller, context, null, 3).invoke(this, null) as q7.h_2).g }
        controller.mutableLoading.value = false
        val failure = q7.g_2.exceptionOf(result)
        if (failure != null) {
            controller.mutableSelection.value = "\u5728\u7ebf\u8d44\u6e90\u52a0\u8f7d\u5931\u8d25\uff1a" + (failure.message ?: failure)
            return@launch
        }
        val (catalog, covers) = (result as Pair<*, *>).let { it.first as Pair<*, *> to it.second as List<*> }
        controller.mutableSelection.value = null
        controller.mutableOnlineCategories.value = catalog.first
        controller.mutableOnlineAlbums.value = catalog.second
        for (cover in covers) {
            val (url, file) = (cover as Pair<*, *>).let { it.first as String to it.second as File }
            launch(Dispatchers.IO) { DownloadCoroutine(file, url, null).invoke(this, null) }
        }
    }
}
