// Stand-in for a snapshot value (passed to observers).
package i1;

public class g_2 {
}
