// Stand-in for Compose's SnapshotStateObserver (pending changes b, the executor a, the observer handle h).
package i1;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class b0_2 {
    public Function1 a = block -> {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    };
    public final AtomicReference b = new AtomicReference();
    public a6.i_2 h;

    /** clears what is observed */
    public void a() {
        b.set(null);
    }

    /** whether there are pending changes to send */
    public boolean b() {
        return b.get() != null;
    }
}
