// Stand-in for kotlinx-coroutines' Dispatchers.IO under another name.
package app.dispatch;

public final class BlockingDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
