// Stand-in for Compose's press-gesture state value.
package s;

public class o1_2 {
}
