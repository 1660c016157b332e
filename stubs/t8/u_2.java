// Stand-in for a kotlinx-coroutines internal marker value under a renamed name.
package t8;

public class u_2 {
}
