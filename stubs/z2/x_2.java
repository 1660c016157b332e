// Stand-in for Compose's TextInputService session (a type only).
package z2;

public class x_2 {
}
