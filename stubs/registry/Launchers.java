// Stand-in for androidx rememberLauncherForActivityResult (the launcher is remembered; its callback kept current).
package registry;

import kotlin.jvm.functions.Function1;

public final class Launchers {
    public static d.j_2 rememberLauncher(contract.LaunchContract contract, Function1 onResult, Object composer) {
        v0.q_2 c = (v0.q_2) composer;
        Object slot = c.Q();
        if (!(slot instanceof d.j_2)) {
            slot = new d.j_2(contract, onResult);
            c.n0(slot);
        }
        ((d.j_2) slot).callback = onResult;
        return (d.j_2) slot;
    }
}
