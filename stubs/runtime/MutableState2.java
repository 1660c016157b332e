// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package runtime;

public class MutableState2 {
}
