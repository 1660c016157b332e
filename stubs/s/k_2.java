// Stand-in for Compose's scroll-state holder value (passed on).
package s;

public class k_2 {
}
