// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package cache;

public class DpValues {
}
