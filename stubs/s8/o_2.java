// Stand-in for kotlinx-coroutines' SafeCollector under a renamed name (k = the collector's context).
package s8;

public class o_2 {
    public final u7.g_2 k;

    public o_2(u7.g_2 context) {
        k = context;
    }
}
