// Stand-in for kotlinx-coroutines' main dispatcher holder under a readable name: the real Dispatchers.Main.
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
