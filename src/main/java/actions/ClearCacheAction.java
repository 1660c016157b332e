// The settings screen's clear-cache click: deletes the cached catalogue and covers, then runs the screen's two refresh callbacks.
package actions;

import kotlin.jvm.functions.Function0;

public class ClearCacheAction implements Function0 {
    final android.content.Context context;
    final Function0 clearCache, clearOfflineData;

    public ClearCacheAction(android.content.Context context, Function0 clearCache, Function0 clearOfflineData, int kind) {
        this.context = context;
        this.clearCache = clearCache;
        this.clearOfflineData = clearOfflineData;
    }

    public Object invoke() {
        new java.io.File(context.getFilesDir(), "cached_public_catalog_v4.json").delete();
        kotlin.io.FilesKt.deleteRecursively(new java.io.File(context.getFilesDir(), "cached_covers"));
        clearCache.invoke();
        clearOfflineData.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
