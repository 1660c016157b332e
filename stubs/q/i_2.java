// Stand-in for Compose's FlingBehavior (a type only; no flings here).
package q;

public class i_2 {
}
