// Stand-in for a merged LaunchedEffect block (kind 4: refreshLibrary and the update check, run off the main thread, fills the update-info state; kind 5, the snackbar message, is not given behaviour yet).
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendEffect implements Function2 {
    private final Object first, second, third;
    private final int kind;

    public SuspendEffect(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            // the screen's start: the ViewModel loads the library and the catalogue, then the update check runs
            ((app.ui3.PlaybackController) first).refreshLibrary();
            runtime.MutableValue updateInfo = (runtime.MutableValue) third;
            new Thread(() -> updateInfo.setValue(updateCheck(second))).start();
        }
        return Unit.INSTANCE;
    }

    /** The app's own update check (screens.BackgroundTask kind 2, in the app's sources). */
    private static Object updateCheck(Object context) {
        return ((Function2) new screens.BackgroundTask(context, null, 2)).invoke(null, null);
    }
}
