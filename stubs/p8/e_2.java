// Stand-in for kotlinx-coroutines' HandlerContext (Android main dispatcher) under a renamed name (i = handler).
package p8;

public class e_2 {
    public final android.os.Handler i;

    public e_2(android.os.Handler handler) {
        i = handler;
    }
}
