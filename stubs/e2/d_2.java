// Stand-in for Compose's PointerInputChange consumer state (a type only).
package e2;

public class d_2 {
}
