// Stand-in for CoroutineContext.Key under its renamed name.
package u7;

public interface f_2 {
}
