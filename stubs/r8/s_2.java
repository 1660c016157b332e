// Stand-in for kotlinx-coroutines' StateFlowKt under its renamed name (b = MutableStateFlow(value)).
package r8;

public class s_2 {
    public static b0_2 b(Object initial) {
        return new b0_2(initial);
    }
}
