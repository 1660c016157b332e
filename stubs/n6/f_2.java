// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package n6;

public class f_2 {
}
