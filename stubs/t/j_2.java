// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package t;

public class j_2 {
}
