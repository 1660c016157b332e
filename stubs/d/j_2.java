// Stand-in for androidx ManagedActivityResultLauncher: launch records the request; deliver hands a result to the callback.
package d;

import kotlin.jvm.functions.Function1;

public final class j_2 extends result.Launcher {
    /** The launcher most recently launched, or null. */
    public static j_2 last;

    public final contract.LaunchContract contract;
    public Function1 callback;
    public Object input;
    public int launches;

    public j_2(contract.LaunchContract contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public final void Z(Object input) {
        this.input = input;
        launches++;
        last = this;
    }

    /** Hands a result (a Uri, a Map of permission results, or null) to the callback. */
    public final Object deliver(Object result) {
        return callback.invoke(result);
    }
}
