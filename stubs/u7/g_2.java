// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name (u = plus, f = get).
package u7;

public interface g_2 {
    g_2 u(e_2 element);

    e_2 f(f_2 key);
}
