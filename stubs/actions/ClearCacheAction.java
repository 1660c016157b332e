// Stand-in for the settings screen's clear-cache click: runs the screen's two clearing callbacks (cache, then offline data).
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
        clearCache.invoke();
        clearOfflineData.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
