// Stand-in for Compose's gesture defaults value.
package s;

public class m0_2 {
}
