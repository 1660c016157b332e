// Stand-in for a gesture callback value.
package s;

public class g_2 {
}
