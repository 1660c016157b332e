// Stand-in for CoroutineContext.Element under its renamed name.
package u7;

public interface e_2 extends g_2 {
    f_2 getKey();
}
