// Stand-in for Compose's ImeOptions (a type only).
package z2;

public class j_2 {
}
